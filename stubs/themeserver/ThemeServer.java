// Stand-in for the outside themes server: serves on loopback an XML index (/Themes.xml) of the
// theme files (*.xml) in a folder, and those files.
package themeserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class ThemeServer {

    private final HttpServer server;

    public ThemeServer(File dir) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring(1);
            byte[] body = null;
            if (name.equals("Themes.xml")) {
                StringBuilder sb = new StringBuilder("<themes>");
                for (String file : dir.list((folder, fileName) -> fileName.endsWith(".xml"))) {
                    sb.append("<theme name=\"").append(file, 0, file.length() - 4).append("\" file=\"").append(file).append("\"/>");
                }
                body = sb.append("</themes>").toString().getBytes(StandardCharsets.UTF_8);
            } else if (new File(dir, name).isFile()) {
                body = Files.readAllBytes(new File(dir, name).toPath());
            }
            exchange.sendResponseHeaders(body == null ? HttpURLConnection.HTTP_NOT_FOUND : HttpURLConnection.HTTP_OK, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream os = exchange.getResponseBody()) {
                    os.write(body);
                }
            }
            exchange.close();
        });
        server.start();
    }

    public String indexUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/Themes.xml";
    }

    public void stop() {
        server.stop(0);
    }
}
