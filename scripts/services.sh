#!/bin/sh
# Starts, if they aren't running yet, the servers that the app and its tests talk to on this machine:
# the Parse backend (backend/: PostgreSQL + parse-server on 127.0.0.1:1337, seeded) and the stand-in
# feed server (stubs/feeds/ on 127.0.0.1:8089). Stops nothing.
set -eu
cd "$(dirname "$0")/.."
backend/start.sh
stubs/feeds/start.sh
