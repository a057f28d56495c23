#!/bin/sh
# Starts the app: brings up the servers it needs, then launches it in Robolectric (StartApp), which
# prints what the first screen shows and saves target/start.png.
set -eu
cd "$(dirname "$0")/.."
scripts/services.sh
mvn -B -q -Pstart test
