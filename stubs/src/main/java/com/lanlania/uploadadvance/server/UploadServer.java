// Stand-in for the author's upload script (not in the repository), which UploadAdvance posts its files to: a
// small HTTP server on a loopback port that takes UploadAdvance's multipart POST (secret_key, folder, filename,
// file_type, fileToUpload), stores the file under <root>/<folder>/<name> and answers the JSON UploadAdvance reads
// (success, file_url, file_info, message) from what it stored.
package com.lanlania.uploadadvance.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public final class UploadServer implements AutoCloseable {
    private final HttpServer server;
    private final File root;
    private final String secretKey;

    private UploadServer(int port, File root, String secretKey) throws IOException {
        this.root = root.getCanonicalFile();
        this.secretKey = secretKey;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Serves on 127.0.0.1:port (0 = any free port), storing under root and accepting only that secret key. */
    public static UploadServer start(int port, File root, String secretKey) throws IOException {
        return new UploadServer(port, root, secretKey);
    }

    /** The address UploadAdvance posts to (its ServerUrl). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/upload";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            Map<String, byte[]> parts = parts(exchange.getRequestBody().readAllBytes(), type.substring(type.indexOf("boundary=") + 9));
            if (!secretKey.equals(text(parts.get("secret_key")))) {
                answer(exchange, 401, new JSONObject().put("success", false).put("message", "Invalid secret key"));
                return;
            }
            if (!parts.containsKey("fileToUpload")) {
                answer(exchange, 400, new JSONObject().put("success", false).put("message", "No file received"));
                return;
            }
            String folder = text(parts.get("folder"));
            String name = text(parts.get("filename")).isEmpty() ? text(parts.get("fileToUpload.name")) : text(parts.get("filename"));
            File stored = new File(new File(root, folder), name).getCanonicalFile();
            if (!stored.toPath().startsWith(root.toPath()) || name.isEmpty()) {
                answer(exchange, 400, new JSONObject().put("success", false).put("message", "Invalid file name"));
                return;
            }
            stored.getParentFile().mkdirs();
            Files.write(stored.toPath(), parts.get("fileToUpload"));
            String path = root.toPath().relativize(stored.toPath()).toString().replace(File.separatorChar, '/');
            JSONObject info = new JSONObject().put("name", stored.getName()).put("folder", folder)
                    .put("size", stored.length()).put("type", text(parts.get("file_type")));
            answer(exchange, 200, new JSONObject().put("success", true).put("file_url", url().replace("/upload", "/" + path))
                    .put("file_info", info).put("message", "File uploaded"));
        } catch (Exception e) {
            send(exchange, 500, ("{\"success\":false,\"message\":" + JSONObject.quote("Server error: " + e) + "}").getBytes(StandardCharsets.UTF_8));
        }
    }

    // The multipart body: each part's content by its field name; the file part also gives "fileToUpload.name".
    private static Map<String, byte[]> parts(byte[] body, String boundary) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        Map<String, byte[]> parts = new HashMap<>();
        for (String part : all.split("--" + boundary)) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0 || !part.endsWith("\r\n")) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            String name = between(headers, "name=\"");
            parts.put(name, part.substring(headerEnd + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
            if (headers.contains("filename=\"")) {
                parts.put(name + ".name", between(headers, "filename=\"").getBytes(StandardCharsets.ISO_8859_1));
            }
        }
        return parts;
    }

    private static String between(String headers, String start) {
        int from = headers.indexOf(start) + start.length();
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static String text(byte[] value) {
        return value == null ? "" : new String(value, StandardCharsets.ISO_8859_1);
    }

    private static void answer(HttpExchange exchange, int status, JSONObject json) throws IOException {
        send(exchange, status, json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
