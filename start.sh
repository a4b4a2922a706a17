#!/usr/bin/env bash
# Starts the app under Robolectric with the launcher in stubs/: it prints the screen and reads
# commands (tap TEXT | long TEXT | at X Y | back | wait [MS] | dump | quit) from standard input.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q test-compile < /dev/null
mvn -B -q dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test-classpath.txt < /dev/null
exec java -Drobolectric.usePreinstrumentedJars=false -Xmx3g \
    -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" unnamed.Launcher
