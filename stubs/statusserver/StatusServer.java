/*
 * Stand-in for the load-shedding status server (see README): a small local HTTP server that answers
 * every request with the status it is given. The app's URL stays as written; the JVM reaches this
 * server through the http.proxyHost and http.proxyPort system properties.
 */
package statusserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class StatusServer {
    private final HttpServer server;
    private volatile int responseCode = 200;
    private volatile String status;

    /** Listens on a free loopback port and answers with the given status number. */
    public StatusServer(String status) throws IOException {
        this.status = status;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = this.status.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(responseCode, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** Answers 200 with this status number from now on. */
    public void answer(String status) {
        this.status = status;
        responseCode = 200;
    }

    /** Answers with this HTTP error code from now on. */
    public void fail(int responseCode) {
        this.responseCode = responseCode;
    }

    /** Routes the JVM's plain HTTP requests through this server. */
    public void useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }
}
