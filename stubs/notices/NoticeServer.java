package notices;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Stands for the notice server, which is not here: serves, on this machine, the notices in a
 * JSON file ([{"id": ..., "url": ..., "version": ...}], read on every request) at the address
 * start returns, which the app's "notice_source" setting is pointed at.
 */
public final class NoticeServer {
    private NoticeServer() {
    }

    public static String start(File notices) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/notices", exchange -> {
            byte[] body = Files.readAllBytes(notices.toPath());
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return "http://localhost:" + server.getAddress().getPort() + "/notices";
    }
}
