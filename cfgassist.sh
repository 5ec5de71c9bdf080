#!/bin/sh
# Starts the configuration assistant: builds it if needed, installs the stand-ins of the
# target system (stubs/install.sh, needs root) and runs ConfigAssist on this terminal.
# The wizard's own dialogs are Swing windows: without a display, run it under xvfb-run -a.
cd "$(dirname "$0")"
JARS="bundles/target/cfgassist-bundles-1.0.jar:stubs/target/cfgassist-stubs-1.0.jar:cfgassist/target/cfgassist-1.0.jar"
if [ ! -f cfgassist/target/cfgassist-1.0.jar ]; then
  mvn -q -B -DskipTests package || exit 1
fi
sh stubs/install.sh || exit 1
PATH=/usr/cfgassist/stubs/path:$PATH
export PATH
AGENT=
if [ -f /usr/cfgassist/lib/libwsmconfig.so ]; then
  AGENT=-agentpath:/usr/cfgassist/lib/libwsmconfig.so
fi
# The user's language without the codeset (de_DE.UTF-8 gives de_DE) picks the agreement text.
USERLANG=${LC_ALL:-$LANG}
exec java $AGENT "-DMessageLang=${USERLANG%%.*}" -cp "$JARS" com.ibm.cfgassist.apps.wsmconfig.ConfigAssist "$@"
