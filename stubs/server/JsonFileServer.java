// Stand-in for the app's REST server, which can't be had here: serves the JSON files of a folder
// by request path on 127.0.0.1. Start: java -cp <classes> server.JsonFileServer <port> <folder>
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class JsonFileServer {

    /** One request as it arrived. */
    public static final class Exchange {
        public final String method, uri, body;
        public final com.sun.net.httpserver.Headers headers;

        Exchange(String method, String uri, com.sun.net.httpserver.Headers headers, String body) {
            this.method = method;
            this.uri = uri;
            this.headers = headers;
            this.body = body;
        }
    }

    private final HttpServer server;
    private final Path folder;

    /** Every request served, oldest first. */
    public final List<Exchange> requests = new CopyOnWriteArrayList<>();

    /** Binds 127.0.0.1:port (0 picks a free port) and starts serving folder. */
    public JsonFileServer(int port, Path folder) throws IOException {
        this.folder = folder.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Answers with the file named by the path, with "?query" when such a file exists; each name is
     * tried as it is and with ".json" added. 404 when there is none.
     */
    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        requests.add(new Exchange(exchange.getRequestMethod(), exchange.getRequestURI().toString(), exchange.getRequestHeaders(), body));
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI());
        byte[] reply = null;
        for (String name : query == null ? new String[]{path} : new String[]{path + "?" + query, path}) {
            for (String suffix : new String[]{"", ".json"}) {
                Path file = folder.resolve(name.substring(1) + suffix).normalize();
                if (reply == null && file.startsWith(folder) && Files.isRegularFile(file)) {
                    reply = Files.readAllBytes(file);
                }
            }
        }
        int status = reply == null ? 404 : 200;
        if (reply == null) {
            reply = "{\"status\":false,\"msg\":\"Not found\"}".getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    public static void main(String[] args) throws IOException {
        JsonFileServer server = new JsonFileServer(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("Serving " + args[1] + " on http://127.0.0.1:" + server.port() + "/");
    }
}
