#!/bin/bash
# Starts Small County with the Equinox launcher from the bundles that the build gathered in
# product/target/plugins (build first: xvfb-run -a mvn -B clean install).
#   ./run.sh [java options...] [-- program arguments]
#   xvfb-run -a -s "-screen 0 1280x1024x24" ./run.sh        (no display of your own)
# The run folder (default: run/ beside this script) holds the OSGi configuration, written anew on
# every start, and the workspace (run/workspace: the default project sc with exercise.scsim).
# Env: PLUGINS (bundle folder), RUN_DIR (run folder), JAVA (java binary)
set -euo pipefail
HERE=$(cd "$(dirname "$0")" && pwd)
PLUGINS=${PLUGINS:-$HERE/product/target/plugins}
RUN_DIR=${RUN_DIR:-$HERE/run}
JAVA=${JAVA:-java}
CFG=$RUN_DIR/configuration
WS=$RUN_DIR/workspace
rm -rf "$CFG"
mkdir -p "$CFG" "$WS"

OSGI=$(ls "$PLUGINS"/org.eclipse.osgi-[0-9]*.jar)
LAUNCHER=$(ls "$PLUGINS"/org.eclipse.equinox.launcher-[0-9]*.jar)
bundles=()
for jar in "$PLUGINS"/*.jar; do
  f=$(basename "$jar")
  case "${f%-[0-9]*.jar}" in            # the artifactId, which is the bundle's symbolic name
    org.eclipse.osgi|org.eclipse.equinox.launcher) continue ;;   # the framework and the launcher
    org.eclipse.equinox.common|org.eclipse.equinox.event|org.apache.felix.scr) start='@2:start' ;;
    org.eclipse.core.runtime) start='@start' ;;
    *) start='' ;;
  esac
  bundles+=("reference:file:$jar$start")
done

{
  echo "osgi.bundles=$(IFS=,; echo "${bundles[*]}")"
  echo "osgi.bundles.defaultStartLevel=4"
  echo "osgi.framework=file:$OSGI"
  echo "eclipse.product=edu.ku.kgs.smallcounty.application.product"
  echo "eclipse.application=edu.ku.kgs.smallcounty.application.application"
} > "$CFG/config.ini"

jvm_opts=()
while [ $# -gt 0 ] && [ "$1" != "--" ]; do jvm_opts+=("$1"); shift; done
[ "${1:-}" = "--" ] && shift

export NO_AT_BRIDGE=1   # no GTK accessibility-bus warning under Xvfb
# The launcher exits with the application's code: 0 after File > Exit, 13 when the program could not start.
exec "$JAVA" "${jvm_opts[@]}" -jar "$LAUNCHER" -framework "file:$OSGI" \
  -configuration "$CFG" -data "$WS" -nosplash "$@"
