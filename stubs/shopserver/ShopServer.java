// Stands in for the shop's backend, which can't be had here: a small HTTP server on 127.0.0.1 that
// answers the app's Retrofit calls with {errcode, errmsg, data} bodies computed from its in-memory
// state (seeded from stubs/shopserver/seed.json), and serves its one placeholder image, the files
// uploaded to it and the agreements' text as pages. Tests and the start command run it.
package shopserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ShopServer {

    /** A request the backend refuses: answered with errcode 1 (or the code given) and this message. */
    public static class Refused extends RuntimeException {
        public final int code;
        public final Object data;

        public Refused(String message) {
            this(1, message);
        }

        public Refused(int code, String message) {
            this(code, message, null);
        }

        public Refused(int code, String message, Object data) {
            super(message);
            this.code = code;
            this.data = data;
        }
    }

    public interface Handler {
        Object handle(Req req);
    }

    /**
     * One call: its form fields (a field sent as "x[]" is read as "x"), a JSON body (@Body calls),
     * and the caller's token.
     */
    public static class Req {
        public final String path;
        public final Map<String, List<String>> fields;
        public final JsonObject json;
        public final String token;
        /** The bytes of the uploaded files, in the order of field "file". */
        public final List<byte[]> files;
        final ShopState state;

        Req(String path, Map<String, List<String>> fields, JsonObject json, String token, List<byte[]> files, ShopState state) {
            this.path = path;
            this.fields = fields;
            this.json = json;
            this.token = token;
            this.files = files;
            this.state = state;
        }

        /** A form field, else a plain top-level value of the JSON body. */
        public String get(String name) {
            List<String> v = fields.get(name);
            if (v != null && !v.isEmpty()) {
                return v.get(0);
            }
            JsonElement e = json == null ? null : json.get(name);
            return e == null || !e.isJsonPrimitive() ? null : e.getAsString();
        }

        public String need(String name, String message) {
            String v = get(name);
            if (v == null || v.trim().isEmpty()) {
                throw new Refused(message);
            }
            return v.trim();
        }

        public int getInt(String name, int def) {
            String v = get(name);
            try {
                return v == null || v.isEmpty() ? def : Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        public List<String> list(String name) {
            List<String> v = fields.get(name);
            return v == null ? new ArrayList<>() : v;
        }

        /** The logged-in user, or a refusal with the code the app reads as "log in first". */
        public JsonObject user() {
            JsonObject u = state.userByToken(token);
            if (u == null) {
                throw new Refused(ShopState.NOT_LOGGED_IN, "请先登录");
            }
            return u;
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** The backend's one image, a plain placeholder (stubs/shopserver/placeholder.png): goods images and posters show it. */
    static final String IMAGE = "img/placeholder.png";

    private final HttpServer server;
    public final ShopState state;
    private final Map<String, Handler> routes = new HashMap<>();

    private ShopServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // The seed's paths ("/img/...") become URLs of this server, whose port is known only now.
        this.state = ShopState.load(baseUrl());
        Routes.register(this);
        server.createContext("/", this::serve);
        server.createContext("/" + IMAGE, this::serveImage);
        server.createContext("/upload/", this::serveUpload);
        server.createContext("/agreement", this::serveAgreement);
        server.start();
    }

    /** Starts on the given loopback port (0: a free one), seeded from stubs/shopserver/seed.json. */
    public static ShopServer start(int port) throws IOException {
        return new ShopServer(port);
    }

    public void route(String path, Handler handler) {
        routes.put(trim(path), handler);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public String imageUrl() {
        return baseUrl() + IMAGE;
    }

    /** The SMS code last sent to this phone, as the user reads it from the text message. */
    public String smsCode(String phone) {
        return state.smsCodes.get(phone);
    }

    public void stop() {
        server.stop(0);
    }

    private static String trim(String path) {
        String p = path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        return p;
    }

    private void serve(HttpExchange ex) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        try {
            String path = trim(ex.getRequestURI().getPath());
            Map<String, List<String>> fields = new HashMap<>();
            parse(ex.getRequestURI().getRawQuery(), fields);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            byte[] bytes = readAll(ex.getRequestBody());
            String raw = new String(bytes, StandardCharsets.UTF_8);
            JsonObject json = null;
            List<byte[]> files = new ArrayList<>();
            if (type != null && type.startsWith("multipart/")) {
                // Uploads: the parts' file names as field "file", their bytes in the same order.
                String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]*).*", "$1");
                for (String part : new String(bytes, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
                    int start = part.indexOf("\r\n\r\n");
                    Matcher m = Pattern.compile("filename=\"([^\"]*)\"").matcher(start < 0 ? "" : part.substring(0, start));
                    if (m.find()) {
                        fields.computeIfAbsent("file", x -> new ArrayList<>()).add(new String(m.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                        files.add(part.substring(start + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
                    }
                }
            } else if (raw.trim().startsWith("{")) {
                json = JsonParser.parseString(raw).getAsJsonObject();
            } else {
                parse(raw, fields);
            }
            String token = ex.getRequestHeaders().getFirst("token");
            if (token == null) {
                List<String> t = fields.get("token");
                token = t == null || t.isEmpty() ? null : t.get(0);
            }
            Handler h = routes.get(path);
            if (h == null) {
                throw new Refused(404, "接口不存在：" + path);
            }
            Object data;
            synchronized (state) {
                data = h.handle(new Req(path, fields, json, token, files, state));
            }
            body.put("errcode", 0);
            body.put("errmsg", "ok");
            body.put("data", data);
        } catch (Refused r) {
            body.put("errcode", r.code);
            body.put("errmsg", r.getMessage());
            body.put("data", r.data);
        } catch (RuntimeException e) {
            body.put("errcode", 500);
            body.put("errmsg", "服务器错误：" + e);
            body.put("data", null);
        }
        send(ex, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private void serveImage(HttpExchange ex) throws IOException {
        send(ex, "image/png", Files.readAllBytes(Paths.get(System.getProperty("shopserver.seed", "stubs/shopserver/seed.json")).resolveSibling("placeholder.png")));
    }

    /** An uploaded file, at the path the upload answered (ShopState.files); 404 if there is none. */
    private void serveUpload(HttpExchange ex) throws IOException {
        byte[] out;
        synchronized (state) {
            out = state.files.get(trim(ex.getRequestURI().getRawPath()));
        }
        if (out == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        String type = URLConnection.guessContentTypeFromName(ex.getRequestURI().getPath());
        send(ex, type == null ? "application/octet-stream" : type, out);
    }

    /** An agreement's text as a web page, /agreement?id=3: the url the agreement answer gives. */
    private void serveAgreement(HttpExchange ex) throws IOException {
        Map<String, List<String>> fields = new HashMap<>();
        parse(ex.getRequestURI().getRawQuery(), fields);
        JsonObject a;
        synchronized (state) {
            a = state.find("agreements", "id", fields.containsKey("id") ? fields.get("id").get(0) : "");
        }
        String html = a == null ? "<p>协议不存在</p>" : "<html><head><meta charset=\"utf-8\"><title>" + Routes.str(a, "title")
                + "</title></head><body>" + Routes.str(a, "content") + "</body></html>";
        send(ex, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, String type, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static void parse(String raw, Map<String, List<String>> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            if (k.endsWith("[]")) {
                k = k.substring(0, k.length() - 2);
            }
            into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            bos.write(buf, 0, n);
        }
        return bos.toByteArray();
    }
}
