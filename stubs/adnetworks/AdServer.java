package adnetworks;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the ad networks' ad server (an outside service, not rebuilt): a small HTTP server on
 * loopback, serving from the data files in stubs/adserver/.
 *
 * GET /ads?network=&unit=&type=&width=&height=&offset=&ads=[&fullscreen=] looks the placement
 * (network, unit, type) up in placements.tsv; a placement it does not list gets 204 (no ad). An
 * offer wall (type INAPP_OFFER_WALL) gets JSON: `ads` offers of offers.tsv from `offset` on, with
 * the asked fullscreen flag and a heading. Any other type gets banner.html filled with the offer at
 * `offset` and the asked size.
 *
 * Tests start it with AdServer.start(dir) and set the ads.serverUrl system property to url();
 * `main` runs it alone and prints that address.
 */
public class AdServer {
    private final HttpServer server;
    private final Set<String> placements = new HashSet<>();
    private final List<String[]> offers = new ArrayList<>();
    private final String bannerTemplate;

    private AdServer(File dir) throws IOException {
        for (String line : Files.readAllLines(new File(dir, "placements.tsv").toPath(), StandardCharsets.UTF_8)) {
            if (!line.startsWith("#") && !line.trim().isEmpty()) {
                placements.add(line.trim().replaceAll("\\s+", " "));
            }
        }
        for (String line : Files.readAllLines(new File(dir, "offers.tsv").toPath(), StandardCharsets.UTF_8)) {
            if (!line.startsWith("#") && !line.trim().isEmpty()) {
                offers.add(line.split("\t"));
            }
        }
        bannerTemplate = new String(Files.readAllBytes(new File(dir, "banner.html").toPath()), StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/ads", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                answer(exchange);
            }
        });
        server.start();
    }

    public static AdServer start(File dir) throws IOException {
        return new AdServer(dir);
    }

    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
        String type = q.get("type");
        byte[] body = null;
        String contentType = "text/html; charset=utf-8";
        if (placements.contains(q.get("network") + " " + q.get("unit") + " " + type)) {
            int offset = Integer.parseInt(q.get("offset"));
            if ("INAPP_OFFER_WALL".equals(type)) {
                int count = Math.min(Integer.parseInt(q.get("ads")), offers.size());
                StringBuilder items = new StringBuilder();
                for (int i = 0; i < count; i++) {
                    String[] offer = offers.get((offset + i) % offers.size());
                    items.append(i == 0 ? "" : ",").append("{\"id\":").append(json(offer[0])).append(",\"title\":")
                            .append(json(offer[1])).append(",\"description\":").append(json(offer[2]))
                            .append(",\"clickUrl\":").append(json(offer[3])).append('}');
                }
                body = ("{\"fullscreen\":" + Boolean.parseBoolean(q.get("fullscreen")) + ",\"info\":"
                        + json(count + " offers for you") + ",\"items\":[" + items + "]}").getBytes(StandardCharsets.UTF_8);
                contentType = "application/json";
            } else {
                String[] offer = offers.get(offset % offers.size());
                body = bannerTemplate.replace("{width}", q.get("width")).replace("{height}", q.get("height"))
                        .replace("{network}", html(q.get("network"))).replace("{title}", html(offer[1]))
                        .replace("{description}", html(offer[2])).replace("{clickUrl}", html(offer[3]))
                        .getBytes(StandardCharsets.UTF_8);
            }
        }
        if (body == null) {
            exchange.sendResponseHeaders(204, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", contentType);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> q = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return q;
    }

    private static String json(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    public static void main(String[] args) throws IOException {
        AdServer adServer = start(new File(args.length > 0 ? args[0] : "stubs/adserver"));
        System.out.println("ads.serverUrl=" + adServer.url());
    }
}
