// Stand-in for Airtable's REST API, a server that can't be had here. It answers GET /v0/{BaseId}/{TableName} over
// HTTP on 127.0.0.1, on a free port, with the table's records in Airtable's list-records form, as the data file it
// is given holds them ({"records":[{"id":...,"fields":{...}}]}). A request whose Bearer key is not the key it was
// started with gets 401; any other path gets 404.
package airtable;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class AirtableServer implements AutoCloseable {
    private final HttpServer server;

    public AirtableServer(String apiKey, String baseId, String tableName, Path records) throws IOException {
        byte[] table = Files.readAllBytes(records);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The query string is ignored, unlike Airtable, which reads it for paging, sorting and
            // filtering.
            int status = !("Bearer " + apiKey).equals(exchange.getRequestHeaders().getFirst("Authorization")) ? 401
                    : exchange.getRequestMethod().equals("GET") && exchange.getRequestURI().getPath().equals("/v0/" + baseId + "/" + tableName) ? 200
                    : 404;
            byte[] body = status == 200 ? table : ("{\"error\":{\"type\":\"" + (status == 401 ? "AUTHENTICATION_REQUIRED" : "NOT_FOUND") + "\"}}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    // The address to give the app in the airtable.url setting.
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
