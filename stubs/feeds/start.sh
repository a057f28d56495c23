#!/bin/sh
# Starts the stand-in feed server (server.py) in the background unless something already answers
# on 127.0.0.1:8089. Log: ${TMPDIR:-/tmp}/zensalin-feeds.log
cd "$(dirname "$0")"
answers() {
  python3 -c 'import socket; socket.create_connection(("127.0.0.1", 8089), 1).close()' 2>/dev/null
}
answers && exit 0
nohup python3 server.py > "${TMPDIR:-/tmp}/zensalin-feeds.log" 2>&1 &
for i in 1 2 3 4 5 6 7 8 9 10; do
  answers && exit 0
  sleep 0.5
done
echo "feed server did not start; see ${TMPDIR:-/tmp}/zensalin-feeds.log" >&2
exit 1
