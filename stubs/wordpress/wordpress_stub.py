#!/usr/bin/env python3
# Stand-in for the sports centre's WordPress REST API (the real site cannot be
# reached here). Serves posts, categories and uploaded images from ./data.
# Start:  python3 stubs/wordpress/wordpress_stub.py [--port N]   (default 8089,
# env WP_STUB_PORT; --port 0 picks a free port). Prints "listening on <url>".
import argparse
import json
import os
import signal
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, unquote, urlsplit

DATA = os.path.join(os.path.dirname(os.path.abspath(__file__)), "data")
UPLOADS = os.path.join(DATA, "uploads")


def load(name):
    with open(os.path.join(DATA, name), encoding="utf-8") as f:
        return json.load(f)


def error(status, code, message, **extra):
    return status, {"code": code, "message": message, "data": dict(status=status, **extra)}


def posts(query):
    items = load("posts.json")
    wanted = query.get("categories")
    if wanted:
        try:
            ids = {int(x) for v in wanted for x in v.split(",") if x.strip()}
        except ValueError:
            return error(400, "rest_invalid_param", "Invalid parameter(s): categories",
                         params={"categories": "categories[0] is not of type integer."})
        items = [p for p in items if ids & set(p["categories"])]
    items.sort(key=lambda p: p["date"], reverse=True)
    return 200, items


ROUTES = {
    "/wp-json/wp/v2/posts": posts,
    "/wp-json/wp/v2/categories": lambda query: (200, load("categories.json")),
}


class Handler(BaseHTTPRequestHandler):
    server_version = "wordpress-stub"

    def log_message(self, *args):
        pass

    def send(self, status, ctype, body):
        self.send_response(status)
        self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def send_json(self, status, obj):
        text = json.dumps(obj, ensure_ascii=False)
        host, port = self.server.server_address[:2]
        text = text.replace("{base}", "http://%s:%d" % (host, port))
        self.send(status, "application/json; charset=UTF-8", text.encode("utf-8"))

    def do_GET(self):
        url = urlsplit(self.path)
        path = unquote(url.path)
        if len(path) > 1:
            path = path.rstrip("/")
        route = ROUTES.get(path)
        if route:
            return self.send_json(*route(parse_qs(url.query)))
        if path.startswith("/wp-content/uploads/"):
            name = path[len("/wp-content/uploads/"):]
            file = os.path.join(UPLOADS, name)
            if "/" not in name and name.endswith(".png") and os.path.isfile(file):
                with open(file, "rb") as f:
                    return self.send(200, "image/png", f.read())
        self.send_json(*error(404, "rest_no_route",
                              "No route was found matching the URL and request method."))


def main():
    parser = argparse.ArgumentParser(description="WordPress REST API stand-in")
    parser.add_argument("--port", type=int, default=int(os.environ.get("WP_STUB_PORT", 8089)))
    args = parser.parse_args()
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    server.daemon_threads = True
    for sig in (signal.SIGTERM, signal.SIGINT):  # also when started with SIGINT ignored
        signal.signal(sig, lambda *_: sys.exit(0))
    print("listening on http://127.0.0.1:%d" % server.server_address[1], flush=True)
    try:
        server.serve_forever()
    except SystemExit:
        pass
    finally:
        server.server_close()


if __name__ == "__main__":
    main()
