# Stand-in support (not the target system's code): the state of the stand-in system.
# Sourced by the stand-in commands in stubs/bin and stubs/path. Every stand-in keeps its
# state in the directory $CFGASSIST_STATE (default /var/lib/cfgassist) and nowhere else;
# the files in stubs/seed give a fresh state its first contents.

STUBS=$(cd "$(dirname "$(readlink -f "$0")")/.." && pwd)
STATE=${CFGASSIST_STATE:-/var/lib/cfgassist}
mkdir -p "$STATE"

# seed NAME: copies stubs/seed/NAME into the state once, so NAME can be read and changed there.
# A seed file's comment lines (# first) are left out.
function seed {
  if [[ -d $STUBS/seed/$1 ]]; then
    [[ -e $STATE/$1 ]] || cp -R "$STUBS/seed/$1" "$STATE/$1"
  elif [[ ! -e $STATE/$1 ]]; then
    grep -v '^#' "$STUBS/seed/$1" >"$STATE/$1"
  fi
}
