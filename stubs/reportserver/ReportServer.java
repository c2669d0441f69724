// Stand-in for the user-report server (the ad reporting backend that postUser and the feedback
// screen post to): a loopback HTTP server that records and prints each form posted to it and
// answers "ok". Not the real server.
package reportserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReportServer {

    /** The reports received, oldest first: the path posted to, then the form's fields. */
    public final List<Map<String, String>> reports = new CopyOnWriteArrayList<>();

    private final HttpServer server;

    /** Listens on 127.0.0.1 at port, or at a free port when port is 0. */
    public ReportServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address to give the app as report.server.url. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> report = new LinkedHashMap<>();
        report.put("path", exchange.getRequestURI().getPath());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                report.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        reports.add(report);
        System.out.println("report " + report);
        byte[] answer = "ok".getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** Runs the server on the port given (a free one by default) until the process ends. */
    public static void main(String[] args) throws IOException {
        System.out.println("report server at "
                + new ReportServer(args.length > 0 ? Integer.parseInt(args[0]) : 0).url());
    }
}
