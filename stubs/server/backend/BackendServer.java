/*
 * Stand-in for the app's backend HTTP API, used by the tests and for starting the app
 * locally without the real backend. Every answer is computed from the sample data in
 * stubs/server/backend/data.json (read relative to the working directory); nothing is canned.
 * Uses only the JDK's com.sun.net.httpserver and Gson.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {

    static final String DATA_FILE = "stubs/server/backend/data.json";
    private static final Pattern CLAUSE =
            Pattern.compile("\\s*LL([1-4])\\s*\\.\\s*LocationId\\s*=\\s*(\\d+)\\s*", Pattern.CASE_INSENSITIVE);
    private static final Pattern AND = Pattern.compile("\\s*\\bAND\\b\\s*", Pattern.CASE_INSENSITIVE);

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final JsonObject data;
    private final HttpServer server;
    private final ExecutorService executor;

    /** Thrown for a bad request; answered with 400 and the message as plain text. */
    private static final class BadRequest extends RuntimeException {
        private static final long serialVersionUID = 1L;
        BadRequest(String message) { super(message); }
    }

    private BackendServer(JsonObject data, int port) throws IOException {
        this.data = data;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    public static BackendServer start(int port) throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(DATA_FILE)), StandardCharsets.UTF_8);
        BackendServer s = new BackendServer(JsonParser.parseString(text).getAsJsonObject(), port);
        s.server.start();
        return s;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The signed-in user's JSON (userId, companyId, userName, email), or null if unknown. */
    public String userJson(int userId) {
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            if (u.get("userId").getAsInt() == userId) {
                JsonObject o = new JsonObject();
                o.addProperty("userId", u.get("userId").getAsInt());
                o.addProperty("companyId", u.get("companyId").getAsInt());
                o.addProperty("userName", u.get("userName").getAsString());
                o.addProperty("email", u.get("email").getAsString());
                return gson.toJson(o);
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange ex) throws IOException {
        try {
            if (!"GET".equalsIgnoreCase(ex.getRequestMethod())) {
                sendText(ex, 405, "Only GET is supported");
                return;
            }
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            String path = ex.getRequestURI().getPath();
            JsonElement body;
            switch (path) {
                case "/locations/level1": body = level1(q); break;
                case "/locations/level2": body = childLocations(q, 2); break;
                case "/locations/level3": body = childLocations(q, 3); break;
                case "/locations/level4": body = childLocations(q, 4); break;
                case "/assets": body = assets(q); break;
                case "/assets/verify": body = verifyAsset(q); break;
                case "/kpi": body = kpi(q); break;
                case "/workrequests": body = workRequests(q); break;
                case "/workrequests/history": body = history(q); break;
                default: sendText(ex, 404, "Not found: " + path); return;
            }
            sendJson(ex, body == null ? "" : gson.toJson(body));
        } catch (BadRequest e) {
            sendText(ex, 400, e.getMessage());
        } catch (RuntimeException e) {
            sendText(ex, 500, "Server error: " + e);
        } finally {
            ex.close();
        }
    }

    // ---------------------------------------------------------------- routes

    private JsonArray level1(Map<String, String> q) {
        int companyId = intParam(q, "companyId");
        JsonArray out = new JsonArray();
        for (JsonObject l : list("locations")) {
            if (l.get("level").getAsInt() == 1 && l.get("companyId").getAsInt() == companyId) {
                out.add(location(l, 1));
            }
        }
        return out;
    }

    private JsonArray childLocations(Map<String, String> q, int level) {
        int parentId = intParam(q, "parentLocationId");
        JsonArray out = new JsonArray();
        for (JsonObject l : list("locations")) {
            if (l.get("level").getAsInt() == level && l.get("parentLocationId").getAsInt() == parentId) {
                out.add(location(l, level));
            }
        }
        return out;
    }

    private JsonArray assets(Map<String, String> q) {
        intParam(q, "userId");
        int companyId = intParam(q, "companyId");
        int[] wanted = parseFilter(q.getOrDefault("filterExpression", ""));
        JsonArray out = new JsonArray();
        for (JsonObject a : list("assets")) {
            if (a.get("companyId").getAsInt() != companyId) continue;
            boolean match = true;
            for (int n = 1; n <= 4 && match; n++) {
                match = wanted[n] == 0 || a.get("location" + n + "Id").getAsInt() == wanted[n];
            }
            if (match) {
                JsonObject o = new JsonObject();
                o.addProperty("assetId", a.get("assetId").getAsInt());
                o.addProperty("assetName", a.get("assetName").getAsString());
                o.addProperty("assetNo", a.get("assetNo").getAsString());
                out.add(o);
            }
        }
        return out;
    }

    /** Returns null (empty body) when no asset of the company has that number. */
    private JsonObject verifyAsset(Map<String, String> q) {
        String assetNo = q.getOrDefault("assetNo", "").trim();
        int companyId = intParam(q, "companyId");
        for (JsonObject a : list("assets")) {
            if (a.get("companyId").getAsInt() == companyId && a.get("assetNo").getAsString().trim().equals(assetNo)) {
                JsonObject o = new JsonObject();
                o.addProperty("assetId", a.get("assetId").getAsInt());
                o.addProperty("assetName", a.get("assetName").getAsString());
                o.addProperty("assetNumber", a.get("assetNo").getAsString());
                return o;
            }
        }
        return null;
    }

    private JsonArray kpi(Map<String, String> q) {
        int userId = intParam(q, "userId");
        int companyId = intParam(q, "companyId");
        JsonArray out = new JsonArray();
        for (JsonObject s : list("statuses")) {
            int statusId = s.get("statusId").getAsInt();
            int workType = s.get("workType").getAsInt();
            int count = 0;
            for (JsonObject w : list("workRequests")) {
                if (w.get("userId").getAsInt() == userId && w.get("companyId").getAsInt() == companyId
                        && w.get("statusId").getAsInt() == statusId && w.get("workType").getAsInt() == workType) {
                    count++;
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("statusId", statusId);
            o.addProperty("workStatus", s.get("name").getAsString());
            o.addProperty("workType", workType);
            o.addProperty("workCount", count);
            out.add(o);
        }
        return out;
    }

    private JsonArray workRequests(Map<String, String> q) {
        int userId = intParam(q, "userId");
        int companyId = intParam(q, "companyId");
        int workType = intParam(q, "workType");
        int statusId = intParam(q, "statusId");
        JsonArray out = new JsonArray();
        for (JsonObject w : list("workRequests")) {
            if (w.get("userId").getAsInt() != userId || w.get("companyId").getAsInt() != companyId
                    || w.get("statusId").getAsInt() != statusId || w.get("workType").getAsInt() != workType) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("workRequestId", w.get("workRequestId").getAsInt());
            o.addProperty("requestNo", w.get("requestNo").getAsInt());
            o.addProperty("description", w.get("description").getAsString());
            o.addProperty("statusId", statusId);
            o.addProperty("workRequestStatus", statusName(statusId));
            o.addProperty("workType", workType);
            o.addProperty("createdDate", w.get("createdDate").getAsString());
            o.addProperty("customerRating", w.get("customerRating").getAsFloat());
            out.add(o);
        }
        return out;
    }

    private JsonArray history(Map<String, String> q) {
        int workRequestId = intParam(q, "workRequestId");
        JsonArray out = new JsonArray();
        for (JsonObject w : list("workRequests")) {
            if (w.get("workRequestId").getAsInt() != workRequestId) continue;
            for (JsonElement e : w.getAsJsonArray("history")) {
                JsonObject h = e.getAsJsonObject();
                JsonObject o = new JsonObject();
                o.addProperty("workHistoryDate", h.get("workHistoryDate").getAsString());
                o.addProperty("message", h.get("message").getAsString());
                JsonElement note = h.get("note");
                o.addProperty("note", note == null || note.isJsonNull() ? null : note.getAsString());
                out.add(o);
            }
        }
        return out;
    }

    // ---------------------------------------------------------------- helpers

    /** Parses "LL1.LocationId = 3 AND LL2.LocationId = 7"; index n holds the wanted level-n id, 0 = any. */
    static int[] parseFilter(String expression) {
        int[] wanted = new int[5];
        if (expression == null || expression.trim().isEmpty()) return wanted;
        for (String clause : AND.split(expression.trim(), -1)) {
            Matcher m = CLAUSE.matcher(clause);
            if (!m.matches()) throw new BadRequest("Cannot parse filter clause: '" + clause + "'");
            try {
                wanted[Integer.parseInt(m.group(1))] = Integer.parseInt(m.group(2));
            } catch (NumberFormatException e) {
                throw new BadRequest("Location id out of range in clause: '" + clause + "'");
            }
        }
        return wanted;
    }

    private JsonObject location(JsonObject l, int level) {
        JsonObject o = new JsonObject();
        o.addProperty("locationId", l.get("locationId").getAsInt());
        o.addProperty("locationLevel" + level + "Name", l.get("name").getAsString());
        return o;
    }

    private String statusName(int statusId) {
        for (JsonObject s : list("statuses")) {
            if (s.get("statusId").getAsInt() == statusId) return s.get("name").getAsString();
        }
        return null;
    }

    private List<JsonObject> list(String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(key)) out.add(e.getAsJsonObject());
        return out;
    }

    private static int intParam(Map<String, String> q, String name) {
        String v = q.get(name);
        if (v == null || v.trim().isEmpty()) throw new BadRequest("Missing parameter: " + name);
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw new BadRequest("Parameter " + name + " must be an integer: '" + v + "'");
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                throw new BadRequest("Malformed query parameter: " + pair);
            }
        }
        return q;
    }

    private static void sendJson(HttpExchange ex, String json) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", json);
    }

    private static void sendText(HttpExchange ex, int status, String text) throws IOException {
        send(ex, status, "text/plain; charset=utf-8", text);
    }

    private static void send(HttpExchange ex, int status, String contentType, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        }
    }
}
