"""Stand-in for the podcast and blog feed servers the app reads (an outside podcast host and the
company blog): serves an RSS 2.0 podcast feed at /feed/podcast/ and the blog feed at /feed/ from
the files beside this script, plus the episode audio and images they name (audio/, images/).
Listens on 127.0.0.1:8089, the address values/settings.xml gives the app.
usage: python3 server.py [port]
"""
import io
import os
import sys
from http.server import SimpleHTTPRequestHandler, ThreadingHTTPServer

HERE = os.path.dirname(os.path.abspath(__file__))
FEEDS = {"/feed/podcast/": "podcast.xml", "/feed/": "blog.xml"}
SERVED_DIRS = ("/audio/", "/images/")


class FeedHandler(SimpleHTTPRequestHandler):

    def __init__(self, *args, **kwargs):
        super().__init__(*args, directory=HERE, **kwargs)

    def send_head(self):
        path = self.path.split("?", 1)[0]
        if path in FEEDS:
            with open(os.path.join(HERE, FEEDS[path]), "rb") as f:
                body = f.read()
            self.send_response(200)
            self.send_header("Content-Type", "application/rss+xml; charset=utf-8")
            self.send_header("Content-Length", str(len(body)))
            self.end_headers()
            return io.BytesIO(body)
        if not path.startswith(SERVED_DIRS) or path.endswith("/"):
            self.send_error(404)
            return None
        return super().send_head()


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8089
    ThreadingHTTPServer(("127.0.0.1", port), FeedHandler).serve_forever()
