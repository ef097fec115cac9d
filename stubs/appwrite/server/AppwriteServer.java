// Stands in for the Appwrite server (https://cloud.appwrite.io/v1), which can't be had here: a
// small HTTP server on loopback (127.0.0.1, a free port) that answers the REST calls the app makes,
// on the paths and with the JSON of the Appwrite API: POST /account/sessions/anonymous (a new
// anonymous user and its session cookie), GET /account, and POST
// /databases/{databaseId}/collections/{collectionId}/documents into its one collection, whose
// attributes it checks. Documents are kept in memory; documents() reads them. Errors answer
// Appwrite's JSON {message, code, type}. pointAppHere() sets the settings that AppWriteConfig and
// AppwriteRepository read (appwrite.endpoint, appwrite.project, appwrite.database,
// appwrite.collection), so the app talks to this server instead of the cloud.
package appwrite.server;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AppwriteServer implements AutoCloseable {
    private static final Pattern DOCUMENTS = Pattern.compile("/v1/databases/([^/]+)/collections/([^/]+)/documents");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSxxx");

    public final String projectId;
    public final String databaseId;
    public final String collectionId;
    private final Set<String> attributes;
    private final HttpServer http;
    private final Gson gson = new Gson();
    // session secret -> user
    private final Map<String, Map<String, Object>> sessions = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> documents = Collections.synchronizedList(new ArrayList<>());

    private AppwriteServer(String projectId, String databaseId, String collectionId, Set<String> attributes) throws IOException {
        this.projectId = projectId;
        this.databaseId = databaseId;
        this.collectionId = collectionId;
        this.attributes = attributes;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** The share reports' collection: one attribute for each field of a SharedSocialNetworkLink. */
    public static final String[] SHARE_LINK_ATTRIBUTES = {"applicationUserId", "socialNetworkUrl", "shareCount",
            "isProVersion", "socialNetworkName", "platform"};

    /** A server holding the share reports' collection, with the app pointed at it (for the start). */
    public static AppwriteServer startForTheApp() throws IOException {
        AppwriteServer server = start("barcodescanner", "share", "shared_links", SHARE_LINK_ATTRIBUTES);
        server.pointAppHere();
        return server;
    }

    /** A project with one database and one collection that has the given attributes. */
    public static AppwriteServer start(String projectId, String databaseId, String collectionId, String... attributes) throws IOException {
        return new AppwriteServer(projectId, databaseId, collectionId, new LinkedHashSet<>(Arrays.asList(attributes)));
    }

    public String endpoint() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/v1";
    }

    public void pointAppHere() {
        System.setProperty("appwrite.endpoint", endpoint());
        System.setProperty("appwrite.project", projectId);
        System.setProperty("appwrite.database", databaseId);
        System.setProperty("appwrite.collection", collectionId);
    }

    /** The documents created so far, each as the server answered it. */
    public List<Map<String, Object>> documents() {
        synchronized (documents) {
            return new ArrayList<>(documents);
        }
    }

    @Override
    public void close() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if (!projectId.equals(exchange.getRequestHeaders().getFirst("X-Appwrite-Project"))) {
                error(exchange, 404, "project_not_found", "Project with the requested ID could not be found.");
                return;
            }
            // Only the session cookie is read here, while the real server also takes a session
            // from the X-Appwrite-Session header.
            Map<String, Object> user = userOf(exchange);
            Matcher documentsPath = DOCUMENTS.matcher(path);
            if (method.equals("POST") && path.equals("/v1/account/sessions/anonymous")) {
                if (user != null) {
                    error(exchange, 401, "user_session_already_exists", "Creation of a session is prohibited when a session is active.");
                    return;
                }
                createAnonymousSession(exchange);
            } else if (method.equals("GET") && path.equals("/v1/account")) {
                if (user == null) {
                    error(exchange, 401, "general_unauthorized_scope", "User (role: guests) missing scope (account)");
                    return;
                }
                answer(exchange, 200, user);
            } else if (method.equals("POST") && documentsPath.matches()) {
                createDocument(exchange, documentsPath.group(1), documentsPath.group(2), user);
            } else {
                error(exchange, 404, "general_route_not_found", "The requested route was not found.");
            }
        } catch (RuntimeException e) {
            error(exchange, 500, "general_unknown", "Server Error");
        }
    }

    private void createAnonymousSession(HttpExchange exchange) throws IOException {
        String now = now();
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("$id", uniqueId());
        user.put("$createdAt", now);
        user.put("$updatedAt", now);
        user.put("name", "");
        user.put("registration", now);
        user.put("status", true);
        user.put("labels", new ArrayList<>());
        user.put("passwordUpdate", "");
        user.put("email", "");
        user.put("phone", "");
        user.put("emailVerification", false);
        user.put("phoneVerification", false);
        user.put("prefs", new LinkedHashMap<>());
        user.put("accessedAt", now);
        String secret = UUID.randomUUID().toString().replace("-", "");
        // The session lasts until the server closes, because the expire time written below is
        // never checked here, while the real server turns an expired session away.
        sessions.put(secret, user);

        Map<String, Object> session = new LinkedHashMap<>();
        session.put("$id", uniqueId());
        session.put("$createdAt", now);
        session.put("userId", user.get("$id"));
        session.put("expire", OffsetDateTime.now(ZoneOffset.UTC).plusYears(1).format(TIME));
        session.put("provider", "anonymous");
        for (String empty : new String[]{"providerUid", "providerAccessToken", "providerAccessTokenExpiry",
                "providerRefreshToken", "osCode", "osName", "osVersion", "clientType", "clientCode", "clientName",
                "clientVersion", "clientEngine", "clientEngineVersion", "deviceName", "deviceBrand", "deviceModel",
                "countryCode"}) {
            session.put(empty, "");
        }
        session.put("ip", exchange.getRemoteAddress().getAddress().getHostAddress());
        session.put("countryName", "Unknown");
        session.put("current", true);
        exchange.getResponseHeaders().add("Set-Cookie", cookieName() + "=" + secret + "; path=/; httponly");
        answer(exchange, 201, session);
    }

    @SuppressWarnings("unchecked")
    private void createDocument(HttpExchange exchange, String database, String collection, Map<String, Object> user) throws IOException {
        if (!databaseId.equals(database)) {
            error(exchange, 404, "database_not_found", "Database not found");
            return;
        }
        if (!collectionId.equals(collection)) {
            error(exchange, 404, "collection_not_found", "Collection with the requested ID could not be found.");
            return;
        }
        // The collection lets signed-in users create documents, and no one else.
        if (user == null) {
            error(exchange, 401, "user_unauthorized", "The current user is not authorized to perform the requested action.");
            return;
        }
        Map<String, Object> body;
        Object data;
        try (InputStream in = exchange.getRequestBody()) {
            body = gson.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), Map.class);
            data = body == null ? null : body.get("data");
            // The API takes the data as a JSON object or as a string holding one.
            if (data instanceof String) {
                data = gson.fromJson((String) data, Map.class);
            }
        } catch (JsonParseException e) {
            error(exchange, 400, "general_argument_invalid", "Invalid `data` param: Value must be a valid JSON string");
            return;
        }
        if (!(data instanceof Map)) {
            error(exchange, 400, "general_argument_invalid", "Invalid `data` param: Value must be a valid JSON string");
            return;
        }
        // Only keys that are not attributes are refused here, while the real server also checks
        // each value against its attribute's type and refuses a document that lacks a required
        // attribute.
        for (Object key : ((Map<String, Object>) data).keySet()) {
            if (!attributes.contains(key)) {
                error(exchange, 400, "document_invalid_structure", "Invalid document structure: Unknown attribute: \"" + key + "\"");
                return;
            }
        }
        Object requestedId = body.get("documentId");
        String now = now();
        String owner = "user:" + user.get("$id");
        Map<String, Object> document = new LinkedHashMap<>();
        // A given id is taken here even when a stored document already has it, where the real
        // server answers 409 with document_already_exists.
        document.put("$id", requestedId == null || "unique()".equals(requestedId) ? uniqueId() : requestedId);
        document.put("$collectionId", collectionId);
        document.put("$databaseId", databaseId);
        document.put("$createdAt", now);
        document.put("$updatedAt", now);
        // The creator may read, update and delete what it made.
        document.put("$permissions", Arrays.asList("read(\"" + owner + "\")", "update(\"" + owner + "\")", "delete(\"" + owner + "\")"));
        document.putAll((Map<String, Object>) data);
        // Documents live only in this list, so they are gone once the server stops.
        documents.add(document);
        answer(exchange, 201, document);
    }

    private Map<String, Object> userOf(HttpExchange exchange) {
        List<String> cookies = exchange.getRequestHeaders().get("Cookie");
        if (cookies == null) {
            return null;
        }
        for (String header : cookies) {
            for (String cookie : header.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals(cookieName()) && sessions.containsKey(pair[1])) {
                    return sessions.get(pair[1]);
                }
            }
        }
        return null;
    }

    private String cookieName() {
        return "a_session_" + projectId;
    }

    private void error(HttpExchange exchange, int code, String type, String message) throws IOException {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("message", message);
        error.put("code", code);
        error.put("type", type);
        error.put("version", "1.5.0");
        answer(exchange, code, error);
    }

    private void answer(HttpExchange exchange, int code, Map<String, Object> json) throws IOException {
        byte[] bytes = gson.toJson(json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String now() {
        return OffsetDateTime.now(ZoneOffset.UTC).format(TIME);
    }

    // Appwrite's unique ids: the time in hex followed by random hex digits, 20 characters.
    private static String uniqueId() {
        String time = Long.toHexString(System.currentTimeMillis());
        return (time + UUID.randomUUID().toString().replace("-", "")).substring(0, 20);
    }
}
