package com.dravoro.minecraft.mods.stubs;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the app's content server (the maker's server is not rebuilt): a small HTTP server
 * on loopback that serves the files under stubs/content/ (the mods list, the category lists, the
 * help page, preview pages, images and map zips). In text files "${base}" becomes the server's own
 * base url, so the lists hold whole links. start() sets the system property mods.baseUrl, which
 * AdConfig.baseUrl reads, so it must run before AdConfig is first used.
 */
public class ContentServer {
    public static final String BASE_URL_PROPERTY = "mods.baseUrl";

    /** Starts the server once per process and returns its base url, ending in "/". */
    public static synchronized String start() throws IOException {
        String running = System.getProperty(BASE_URL_PROPERTY);
        if (running != null) {
            return running;
        }
        final File root = new File(System.getProperty("mods.contentDir", "stubs/content"));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        final String base = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":"
                + server.getAddress().getPort() + "/";
        server.createContext("/", exchange -> {
            File file = new File(root, exchange.getRequestURI().getPath());
            byte[] body;
            int status = 200;
            if (!file.isFile() || !file.getCanonicalPath().startsWith(root.getCanonicalPath())) {
                status = 404;
                body = "not found".getBytes(StandardCharsets.UTF_8);
            } else {
                body = Files.readAllBytes(file.toPath());
                if (isText(file.getName())) {
                    body = new String(body, StandardCharsets.UTF_8).replace("${base}", base)
                            .getBytes(StandardCharsets.UTF_8);
                }
            }
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(BASE_URL_PROPERTY, base);
        return base;
    }

    private static boolean isText(String name) {
        return !(name.endsWith(".zip") || name.endsWith(".png") || name.endsWith(".jpg"));
    }
}
