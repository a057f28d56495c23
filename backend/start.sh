#!/bin/sh
# Installs (if absent) and starts the app's Parse backend on this machine, then seeds it:
# PostgreSQL from Debian's packages, parse-server (server.js) on http://127.0.0.1:1337/parse/,
# seed data from seed/*.json (seed.js). Run as root; safe to run again. It starts only what is
# not already running, stops nothing, and leaves parse-server running (pid in server.pid,
# log in server.log).
set -eu
cd "$(dirname "$0")"

DB_NAME=zensalin
DB_USER=zensalin
DB_PASSWORD=zensalin
HEALTH_URL=http://127.0.0.1:1337/parse/health

if ! command -v pg_lsclusters >/dev/null 2>&1; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql
fi

if ! pg_isready -q -h 127.0.0.1 -p 5432; then
    if [ -z "$(pg_lsclusters -h)" ]; then
        pg_createcluster "$(ls /usr/lib/postgresql | sort -n | tail -1)" main
    fi
    pg_lsclusters -h | while read -r version cluster port status rest; do
        if [ "$port" = 5432 ] && [ "$status" != online ]; then
            pg_ctlcluster "$version" "$cluster" start
        fi
    done
    for _ in $(seq 30); do pg_isready -q -h 127.0.0.1 -p 5432 && break; sleep 1; done
fi

psql_admin() { (cd / && su postgres -c "psql -v ON_ERROR_STOP=1 -tAc \"$1\""); }
if [ "$(psql_admin "SELECT 1 FROM pg_roles WHERE rolname = '$DB_USER'")" != 1 ]; then
    psql_admin "CREATE ROLE $DB_USER LOGIN PASSWORD '$DB_PASSWORD'"
fi
if [ "$(psql_admin "SELECT 1 FROM pg_database WHERE datname = '$DB_NAME'")" != 1 ]; then
    psql_admin "CREATE DATABASE $DB_NAME OWNER $DB_USER"
fi

if [ ! -d node_modules ]; then
    npm ci --no-audit --no-fund
fi

if ! curl -sf "$HEALTH_URL" >/dev/null 2>&1; then
    setsid node server.js >server.log 2>&1 </dev/null &
    echo $! >server.pid
    echo "parse-server started (pid $(cat server.pid), log backend/server.log)"
fi

for _ in $(seq 60); do
    curl -sf "$HEALTH_URL" >/dev/null 2>&1 && break
    sleep 1
done
if ! curl -sf "$HEALTH_URL" >/dev/null 2>&1; then
    echo "parse-server did not answer on $HEALTH_URL" >&2
    tail -20 server.log >&2 || true
    exit 1
fi

node seed.js
