#!/bin/sh
# Installs the stand-ins of the target system at the absolute paths the wizard runs, as
# symbolic links into this checkout, and builds the stand-in of the libwsmconfig library.
# Needs root. The stand-ins keep their state in $CFGASSIST_STATE (default /var/lib/cfgassist).
set -e
STUBS=$(cd "$(dirname "$0")" && pwd)
STATE=${CFGASSIST_STATE:-/var/lib/cfgassist}

# link SOURCE TARGET: links stubs/SOURCE at TARGET, when SOURCE exists.
link() {
  if [ -e "$STUBS/$1" ]; then
    mkdir -p "$(dirname "$2")"
    ln -sfn "$STUBS/$1" "$2"
  fi
}

mkdir -p "$STATE" /usr/cfgassist/bin
link . /usr/cfgassist/stubs
link bin/wsmexec /usr/cfgassist/bin/wsmexec
link bin/config /usr/cfgassist/bin/config
link bin/lslpp /usr/bin/lslpp
link bin/swma_create /usr/lib/instl/swma_create
link bin/inulag /usr/sbin/inulag
link path/lstz /usr/lib/nls/lstz
link swlag /usr/swlag
link media/inst.images /usr/sys/inst.images

# The answer to the software maintenance agreement lies at the fixed path the wizard
# reads; it is kept in the state directory.
mkdir -p "$STATE/ras" /var/adm
if [ ! -L /var/adm/ras ]; then
  rm -rf /var/adm/ras
fi
ln -sfn "$STATE/ras" /var/adm/ras

if [ -e "$STUBS/native/wsmconfig.c" ]; then
  JDK=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
  mkdir -p /usr/cfgassist/lib
  gcc -shared -fPIC -I"$JDK/include" -I"$JDK/include/linux" -o /usr/cfgassist/lib/libwsmconfig.so \
    "$STUBS/native/wsmconfig.c" -lcrypt
fi
