// Stand-in for the outside update server: serves on loopback the latest version ("major.minor")
// as plain text at /version; the setting update_url points the layer at versionUrl().
package updateserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class UpdateServer {

    private final HttpServer server;

    public UpdateServer(String version) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/version", exchange -> {
            byte[] body = version.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
    }

    public String versionUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/version";
    }

    public void stop() {
        server.stop(0);
    }
}
