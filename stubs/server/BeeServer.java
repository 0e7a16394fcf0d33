package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's backend: a small HTTP server (JDK com.sun.net.httpserver, no framework)
 * that answers the paths the app calls from data it keeps in memory, seeded from the JSON files in
 * stubs/server/seed/ (or -Dbee.server.seed=DIR). What a request changes stays changed for the next
 * one. Every answer is HTTP 200 with the app's envelope {"code": 200, "message": ..., "data": ...};
 * any other code is an error whose message the app shows.
 *
 * Run:  java -cp target/classes:$(cat target/classpath.txt) server.BeeServer [port]   (default 8765)
 * The app finds it through app.env.EnvConfig, which reads -Dbee.server (default http://127.0.0.1:8765/).
 *
 * Adding a part (one handler class per part, registered here, with its own seed file):
 *  1. Write server/XxxHandlers.java implementing BeeServer.Part; its register(server) calls
 *     server.on("POST", "/order/some/path/{id}", req -> ...) for each path the part's jobs call.
 *     A handler reads req.param("name") (path variable, query, form or JSON field), req.json(),
 *     server.user(req) (the logged-in account), and answers ok(data) or fail(code, message).
 *  2. Add one line "new XxxHandlers()," to PARTS below.
 *  3. Put its data in stubs/server/seed/xxx.json, top-level keys named after the part; handlers
 *     read and change it through server.data() (all seed files merged into one object).
 * Paths are matched without a trailing "/", "{x}" matches one segment, method "*" any method. An unknown path answers
 * code 404 and is logged on stderr. A "{host}" in an answer (the seeds' URLs of this server's pages and files) is the
 * request's Host. An upload handler keeps the file it is sent with keepFile(req, key); GET /files/<key> answers it
 * (PictureHandlers).
 */
public final class BeeServer {

    /** The parts of the backend, one handler class each. */
    static final Part[] PARTS = {
            new StartHandlers(),
            new K100Handlers(),
            new MainHandlers(),
            new OrderHandlers(),
            new ImHandlers(),
            new GoodsHandlers(),
            new DiscoverHandlers(),
            new MainBHandlers(),
            new ShareHandlers(),
            new PromoStatsHandlers(),
            new PromotionHandlers(),
            new AiPromotionHandlers(),
            new OssHandlers(),
            new PictureHandlers(),
    };

    public interface Part {
        void register(BeeServer server);
    }

    public interface Handler {
        JsonObject handle(Request req) throws Exception;
    }

    public static final int DEFAULT_PORT = 8765;

    private final Map<String, List<Route>> routes = new LinkedHashMap<>();
    /** path prefix -> a service of another protocol than the app's backend (OssHandlers) */
    private final Map<String, HttpHandler> contexts = new LinkedHashMap<>();
    private final JsonObject data = new JsonObject();
    /** token -> account, filled by login */
    private final Map<String, JsonObject> sessions = new HashMap<>();
    private JsonObject lastLogin;
    private HttpServer http;

    public BeeServer(File seedDir) throws IOException {
        File[] files = seedDir.listFiles((d, n) -> n.endsWith(".json"));
        if (files == null) {
            throw new IOException("no seed directory " + seedDir.getAbsolutePath());
        }
        Arrays.sort(files);
        for (File f : files) {
            JsonObject part = JsonParser.parseString(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : part.entrySet()) {
                data.add(e.getKey(), e.getValue());
            }
        }
        for (Part p : PARTS) {
            p.register(this);
        }
    }

    public static File defaultSeedDir() {
        return new File(System.getProperty("bee.server.seed", "stubs/server/seed"));
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        new BeeServer(defaultSeedDir()).start(port);
        System.out.println("bee server on http://127.0.0.1:" + port + "/");
    }

    public BeeServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        contexts.forEach(http::createContext);
        // one thread: requests run one after another over the shared data
        http.setExecutor(Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "bee-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        return this;
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
        }
    }

    /** All seed data, merged; handlers read and change it. */
    public JsonObject data() {
        return data;
    }

    public void on(String method, String pattern, Handler handler) {
        routes.computeIfAbsent(method, k -> new ArrayList<>()).add(new Route(normalize(pattern), handler));
    }

    /** Hands every request under this path prefix to the handler as it comes (not the app's envelope). */
    public void context(String prefix, HttpHandler handler) {
        contexts.put(prefix, handler);
    }

    /** Starts a session for an account and returns its token. */
    public String login(JsonObject account) {
        String token = "tk" + account.get("id").getAsString() + "-" + (sessions.size() + 1);
        sessions.put(token, account);
        lastLogin = account;
        return token;
    }

    /** The account whose token the request carries (in any header or parameter), else the last one that logged in. */
    public JsonObject user(Request req) {
        for (List<String> values : req.headers.values()) {
            for (String v : values) {
                for (String token : sessions.keySet()) {
                    if (v != null && v.contains(token)) {
                        return sessions.get(token);
                    }
                }
            }
        }
        String token = req.param("token");
        if (token != null && sessions.containsKey(token)) {
            return sessions.get(token);
        }
        return lastLogin;
    }

    /** Keeps the file part of a multipart upload under key ("files": key, type, content in Base64). */
    public void keepFile(Request req, String key) {
        String type = req.headers.get("Content-Type").get(0);
        String raw = new String(req.bytes, StandardCharsets.ISO_8859_1);
        for (String part : raw.split(Pattern.quote("--" + type.substring(type.indexOf("boundary=") + 9)))) {
            int head = part.indexOf("\r\n\r\n");
            Matcher m = Pattern.compile("(?is)filename=.*content-type: *(\\S+)").matcher(head < 0 ? "" : part.substring(0, head));
            if (m.find()) {
                JsonObject file = new JsonObject();
                file.addProperty("key", key);
                file.addProperty("type", m.group(1));
                file.addProperty("content", Base64.getEncoder().encodeToString(part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1)));
                list("files").add(file);
            }
        }
    }

    /** Whether the id stands as a whole word in a list given as text ("[1,2]", "1,2"). */
    public static boolean listed(String ids, String id) {
        return ids != null && ids.matches(".*\\b" + id + "\\b.*");
    }

    public static JsonObject ok(Object value) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("message", "success");
        if (value instanceof JsonElement) {
            o.add("data", (JsonElement) value);
        } else if (value instanceof String) {
            o.addProperty("data", (String) value);
        } else if (value instanceof Number) {
            o.addProperty("data", (Number) value);
        } else if (value instanceof Boolean) {
            o.addProperty("data", (Boolean) value);
        }
        return o;
    }

    public static JsonObject fail(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        return o;
    }

    /** The array under key, created empty when absent. */
    public JsonArray list(String key) {
        if (!data.has(key)) {
            data.add(key, new JsonArray());
        }
        return data.getAsJsonArray(key);
    }

    static String normalize(String path) {
        String p = path.replaceAll("/+", "/");
        if (!p.startsWith("/")) {
            p = "/" + p;
        }
        if (p.length() > 1 && p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    private void serve(HttpExchange ex) throws IOException {
        JsonObject answer;
        String path = normalize(ex.getRequestURI().getRawPath());
        try {
            Request req = new Request(ex, path);
            answer = null;
            List<Route> candidates = new ArrayList<>(routes.getOrDefault(ex.getRequestMethod(), new ArrayList<>()));
            candidates.addAll(routes.getOrDefault("*", new ArrayList<>()));
            // the route with the fewest path variables answers (a literal path before a {var} one), the first of equals
            Route chosen = null;
            Map<String, String> chosenVars = null;
            for (Route r : candidates) {
                Map<String, String> vars = r.match(path);
                if (vars != null && (chosen == null || vars.size() < chosenVars.size())) {
                    chosen = r;
                    chosenVars = vars;
                }
            }
            if (chosen != null) {
                req.pathVars.putAll(chosenVars);
                answer = chosen.handler.handle(req);
            }
            if (answer == null) {
                System.err.println("bee server: no handler for " + ex.getRequestMethod() + " " + path);
                answer = fail(404, "no handler for " + ex.getRequestMethod() + " " + path);
            }
        } catch (Exception e) {
            e.printStackTrace();
            answer = fail(500, String.valueOf(e));
        }
        byte[] body = answer.toString().replace("{host}", ex.getRequestHeaders().getFirst("Host")).getBytes(StandardCharsets.UTF_8);
        if (Boolean.getBoolean("bee.server.log")) {
            System.err.println("bee server: " + ex.getRequestMethod() + " " + path + " -> " + answer.get("code"));
        }
        ex.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static final class Route {
        final String[] parts;
        final Handler handler;

        Route(String pattern, Handler handler) {
            this.parts = pattern.split("/");
            this.handler = handler;
        }

        Map<String, String> match(String path) {
            String[] p = path.split("/");
            if (p.length != parts.length) {
                return null;
            }
            Map<String, String> vars = new HashMap<>();
            for (int i = 0; i < p.length; i++) {
                if (parts[i].startsWith("{") && parts[i].endsWith("}")) {
                    vars.put(parts[i].substring(1, parts[i].length() - 1), decode(p[i]));
                } else if (!parts[i].equals(p[i])) {
                    return null;
                }
            }
            return vars;
        }
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** One request: method, path, path variables, query and form parameters, JSON body, headers. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> pathVars = new HashMap<>();
        public final Map<String, String> params = new HashMap<>();
        public final Map<String, List<String>> headers;
        public final String body;
        /** The body as it was sent. */
        public final byte[] bytes;
        private JsonElement json;

        Request(HttpExchange ex, String path) throws IOException {
            this.method = ex.getRequestMethod();
            this.path = path;
            this.headers = ex.getRequestHeaders();
            URI uri = ex.getRequestURI();
            parseForm(uri.getRawQuery());
            try (InputStream in = ex.getRequestBody()) {
                bytes = in.readAllBytes();
            }
            body = new String(bytes, StandardCharsets.UTF_8);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.contains("x-www-form-urlencoded")) {
                parseForm(body);
            } else if (!body.isEmpty() && (body.startsWith("{") || body.startsWith("["))) {
                json = JsonParser.parseString(body);
            }
        }

        private void parseForm(String s) {
            if (s == null || s.isEmpty()) {
                return;
            }
            for (String kv : s.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) {
                    params.put(decode(kv.substring(0, i)), decode(kv.substring(i + 1)));
                } else if (!kv.isEmpty()) {
                    params.put(decode(kv), "");
                }
            }
        }

        /** The JSON body, or an empty object. */
        public JsonObject json() {
            return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        }

        /** The address at which this server answers the file kept under key (GET /files/<key>). */
        public String fileUrl(String key) {
            return "http://" + headers.get("Host").get(0) + "/files/" + key;
        }

        /** A path variable, query or form parameter, or top-level JSON field, as text. */
        public String param(String name) {
            if (pathVars.containsKey(name)) {
                return pathVars.get(name);
            }
            if (params.containsKey(name)) {
                return params.get(name);
            }
            JsonElement e = json().get(name);
            return e == null || e.isJsonNull() ? null : (e.isJsonPrimitive() ? e.getAsString() : e.toString());
        }
    }
}
