// Stands in for the app's ERP backend (the REST API under /api/mobile/ with its auth calls) and for
// the outside HTTP services the app calls by URL (CNPJ lookup, part search, map tiles). A resource
// store over the request paths, seeded from one plain JSON file (stubs/server/seed.json).
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class ErpServer {

    /** Paths that read another collection (path -> collection key). */
    private static final Map<String, String> ALIASES = Map.ofEntries(
            Map.entry("orders/history", "orders"),
            Map.entry("customers/sync", "customers"),
            Map.entry("products/sync", "products"),
            Map.entry("wms/picking-list", "wms/picking"),
            Map.entry("metas/em-risco", "metas"),
            Map.entry("fiscal/nfce/emitidas", "fiscal/documents"),
            Map.entry("fiscal/nfce/candidatas", "orders"),
            Map.entry("purchase-invoices/lookups/wms-recebimentos", "wms/recebimentos"),
            Map.entry("wms/lookups/warehouses", "warehouses"),
            Map.entry("wms/lookups/operadores", "representantes-comerciais"),
            Map.entry("chat/participants", "representantes-comerciais"),
            Map.entry("part-identifier/history", "part-identifier"));

    /** Query parameters that page or search rather than filter by field. */
    private static final java.util.Set<String> PAGING = java.util.Set.of(
            "page", "per_page", "limit", "offset", "search", "q", "cursor", "meta", "minimal",
            "bootstrap", "phase", "updated_since", "_ts", "type", "document_ref", "days", "desde",
            "preset", "data_inicio", "data_fim", "atribuidas", "apenas_vigentes", "after_id", "since");

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final JsonObject seed;
    private final Map<String, JsonElement> store = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> tokens = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> deviceCredentials = new ConcurrentHashMap<>();
    private volatile boolean blocked;
    /** Files received in multipart bodies, by the address they are kept at. */
    private final Map<String, Reply> uploads = new ConcurrentHashMap<>();
    private long nextId = 1000;
    private HttpServer http;

    public ErpServer(JsonObject seed) {
        this.seed = seed;
        restoreSeed();
    }

    /** Puts the records back to the seed's; the sessions it issued stay valid. */
    public synchronized void restoreSeed() {
        store.clear();
        uploads.clear();
        nextId = 1000;
        JsonObject collections = seed.getAsJsonObject("collections");
        if (collections != null) {
            for (Map.Entry<String, JsonElement> e : collections.entrySet()) {
                store.put(e.getKey(), e.getValue().deepCopy());
            }
        }
        JsonObject tenant = seed.getAsJsonObject("tenant");
        blocked = tenant != null && tenant.has("blocked") && tenant.get("blocked").getAsBoolean();
    }

    /** Reads the seed from the system property erp.server.seed, else stubs/server/seed.json, else the class path. */
    public static JsonObject loadSeed() throws IOException {
        String prop = System.getProperty("erp.server.seed");
        Path path = Paths.get(prop != null ? prop : "stubs/server/seed.json");
        if (Files.exists(path)) {
            return JsonParser.parseString(Files.readString(path, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        try (InputStream in = ErpServer.class.getResourceAsStream("/server/seed.json")) {
            if (in == null) {
                throw new IOException("seed not found: " + path.toAbsolutePath());
            }
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Starts a server on 127.0.0.1:port (0 picks a free port) over the default seed. */
    public static ErpServer start(int port) throws IOException {
        ErpServer server = new ErpServer(loadSeed());
        server.listen(port);
        return server;
    }

    public synchronized void listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "erp-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The origin the app's settings point at, e.g. http://127.0.0.1:8088/. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /**
     * Points the app's settings at this server: the API base URL and the outside services
     * (CNPJ lookup, part search, map tiles), as system properties read by app.network.NetworkModule.
     */
    public void applySettings() {
        System.setProperty("erp.base.url", baseUrl() + "api/mobile/");
        System.setProperty("cnpj.base.url", baseUrl() + "ext/");
        System.setProperty("parts.base.url", baseUrl() + "ext/parts/");
        System.setProperty("tiles.base.url", baseUrl() + "ext/tiles/");
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
            http = null;
        }
    }

    /** Marks the tenant blocked (every call answers 403 subscription_blocked) or clears it. */
    public void setBlocked(boolean value) {
        blocked = value;
    }

    /** The stored records of one collection (a live view for tests). */
    public JsonElement collection(String key) {
        return store.get(key);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        ErpServer server = start(port);
        System.out.println("ERP server on " + server.baseUrl() + " (settings: -Derp.base.url=" + server.baseUrl()
                + "api/mobile/ -Dcnpj.base.url=" + server.baseUrl() + "ext/ -Dparts.base.url=" + server.baseUrl()
                + "ext/parts/ -Dtiles.base.url=" + server.baseUrl() + "ext/tiles/)");
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        Thread.currentThread().join();
    }

    // ---- HTTP plumbing ----

    private static final class Reply {
        final int code;
        final byte[] body;
        final String type;

        Reply(int code, byte[] body, String type) {
            this.code = code;
            this.body = body;
            this.type = type;
        }
    }

    private Reply json(int code, JsonElement body) {
        return new Reply(code, gson.toJson(body).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private Reply ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("status", 1);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return json(200, o);
    }

    private Reply error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.addProperty("status", 0);
        o.addProperty("message", message);
        return json(code, o);
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            String path = ex.getRequestURI().getRawPath();
            Map<String, String> query = parseForm(ex.getRequestURI().getRawQuery());
            byte[] raw = ex.getRequestBody().readAllBytes();
            JsonObject body = parseBody(ex.getRequestHeaders().getFirst("Content-Type"), raw);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            reply = route(method, path, query, body, auth);
        } catch (Exception e) {
            reply = error(500, "Erro interno: " + e);
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        if (reply.code == 204) {
            ex.sendResponseHeaders(204, -1);
        } else {
            ex.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(reply.body);
            }
        }
        ex.close();
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.put(k, v);
        }
        return out;
    }

    /** JSON, form-urlencoded and multipart bodies all become one JSON object of fields. */
    private JsonObject parseBody(String type, byte[] raw) {
        JsonObject out = new JsonObject();
        if (raw.length == 0) {
            return out;
        }
        String ct = type == null ? "" : type.toLowerCase(Locale.ROOT);
        if (ct.startsWith("multipart/")) {
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
            String text = new String(raw, StandardCharsets.ISO_8859_1);
            JsonArray files = new JsonArray();
            for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String head = part.substring(0, split);
                String value = part.substring(split + 4);
                if (value.endsWith("\r\n")) {
                    value = value.substring(0, value.length() - 2);
                }
                java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
                java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                if (!name.find()) {
                    continue;
                }
                if (file.find()) {
                    JsonObject f = new JsonObject();
                    f.addProperty("campo", name.group(1));
                    f.addProperty("nome", file.group(1));
                    f.addProperty("tamanho", value.length());
                    java.util.regex.Matcher mime = java.util.regex.Pattern.compile("(?i)content-type:\\s*([^\\s;]+)").matcher(head);
                    String mimeType = mime.find() ? mime.group(1) : "application/octet-stream";
                    f.addProperty("mime_type", mimeType);
                    // The file is kept, at an address of its own (GET files/...).
                    String stored = "files/" + UUID.randomUUID() + "/" + java.net.URLEncoder.encode(file.group(1), StandardCharsets.UTF_8);
                    uploads.put(stored, new Reply(200, value.getBytes(StandardCharsets.ISO_8859_1), mimeType));
                    f.addProperty("url", baseUrl() + "api/mobile/" + stored);
                    files.add(f);
                } else {
                    out.addProperty(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
            if (files.size() > 0) {
                out.add("anexos", files);
            }
            return out;
        }
        String text = new String(raw, StandardCharsets.UTF_8);
        if (ct.startsWith("application/x-www-form-urlencoded")) {
            parseForm(text).forEach(out::addProperty);
            return out;
        }
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) {
                return e.getAsJsonObject();
            }
            out.add("items", e);
        } catch (RuntimeException ignored) {
            out.addProperty("raw", text);
        }
        return out;
    }

    // ---- routing ----

    private Reply route(String method, String path, Map<String, String> query, JsonObject body, String auth) {
        if (path.startsWith("/ext/")) {
            return external(path.substring(5), query);
        }
        // Outside services may also be reached at the origin itself (a setting set to the bare
        // server URL): /cnpj/v1/{cnpj}, /sites/MLB/search, /tiles/{z}/{x}/{y}.png.
        if (!path.contains("/api/mobile/") && path.matches("/(cnpj|sites|parts|tiles)/.*")) {
            return external(path.substring(1), query);
        }
        if (path.matches("/\\d+/\\d+/\\d+\\.png")) {
            return external("tiles" + path, query);
        }
        int at = path.indexOf("/api/mobile/");
        String rest = at >= 0 ? path.substring(at + 12) : path.substring(1);
        while (rest.endsWith("/")) {
            rest = rest.substring(0, rest.length() - 1);
        }
        if (method.equals("GET") && uploads.containsKey(rest)) {
            return uploads.get(rest);
        }
        if (rest.startsWith("apps/") && rest.endsWith("/version")) {
            JsonObject v = seed.getAsJsonObject("app_version");
            if (v == null) {
                return error(404, "Sem versão publicada.");
            }
            // The package's download address, on this server when the seed gives a path.
            v = v.deepCopy();
            String url = str(v, "url", "");
            if (!url.isEmpty() && !url.startsWith("http")) {
                v.addProperty("url", baseUrl() + "api/mobile/" + url);
            }
            return json(200, v);
        }
        if (blocked) {
            JsonObject tenant = seed.getAsJsonObject("tenant");
            JsonObject o = new JsonObject();
            o.addProperty("success", false);
            o.addProperty("code", "subscription_blocked");
            o.addProperty("message", str(tenant, "block_message", "Assinatura bloqueada. Regularize no ERP."));
            // A field the tenant has no value for is left out of the answer.
            for (String field : new String[] {"blocked_until", "reason"}) {
                if (tenant != null && tenant.has(field) && !tenant.get(field).isJsonNull()) {
                    o.add(field, tenant.get(field));
                }
            }
            return json(403, o);
        }
        if (method.equals("POST") && rest.matches("ferramental/sessoes/\\d+/contagens")) {
            return toolCount(rest.split("/")[2], body);
        }
        switch (rest) {
            case "login":
                return login(body);
            case "login-device":
                return loginDevice(body);
            default:
                break;
        }
        JsonObject user = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7).trim()) : null;
        if (user == null) {
            return error(401, "Sessão expirada. Entre novamente.");
        }
        String token = auth.substring(7).trim();
        switch (rest) {
            case "refresh":
                tokens.remove(token);
                return session(user);
            case "logout":
                tokens.remove(token);
                return ok(new JsonObject());
            case "device-credentials":
                if (method.equals("POST")) {
                    JsonObject cred = new JsonObject();
                    cred.addProperty("credential_id", UUID.randomUUID().toString());
                    cred.addProperty("secret", UUID.randomUUID().toString().replace("-", ""));
                    cred.addProperty("install_id", str(body, "install_id", ""));
                    cred.addProperty("email", str(user, "email", ""));
                    deviceCredentials.put(cred.get("credential_id").getAsString(), cred);
                    return ok(cred);
                }
                break;
            default:
                if (rest.startsWith("device-credentials/") && method.equals("DELETE")) {
                    deviceCredentials.remove(rest.substring(19));
                    return ok(new JsonObject());
                }
        }
        Reply special = special(method, rest, query, body, user);
        if (special != null) {
            return special;
        }
        return resource(method, rest, query, body, user);
    }

    private JsonObject findUser(String email) {
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            if (str(u, "email", "").equalsIgnoreCase(email.trim())) {
                return u;
            }
        }
        return null;
    }

    private Reply login(JsonObject body) {
        JsonObject user = findUser(str(body, "email", ""));
        if (user == null || !str(user, "password", "\u0000").equals(str(body, "password", ""))) {
            return error(401, "E-mail ou senha inválidos.");
        }
        if (user.has("ativo") && !user.get("ativo").getAsBoolean()) {
            JsonObject o = new JsonObject();
            o.addProperty("code", "account_disabled");
            o.addProperty("message", "Usuário desativado.");
            return json(403, o);
        }
        return session(user);
    }

    private Reply loginDevice(JsonObject body) {
        JsonObject cred = deviceCredentials.get(str(body, "credential_id", ""));
        if (cred == null || !str(cred, "secret", "\u0000").equals(str(body, "secret", ""))) {
            return error(401, "Credencial do dispositivo inválida.");
        }
        return session(findUser(str(cred, "email", "")));
    }

    /** Issues a token and answers the login payload that the app's LoginResponse reads. */
    private Reply session(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user);
        JsonObject u = user.deepCopy();
        u.remove("password");
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.add("user", u);
        data.add("branding", seed.get("branding"));
        data.add("allowed_modules", seed.get("allowed_modules"));
        JsonObject meta = new JsonObject();
        meta.addProperty("user_is_full_access", str(user, "type", "").equals("admin"));
        meta.add("tenant_modules", seed.get("allowed_modules"));
        meta.addProperty("gestory_available", true);
        meta.addProperty("user_type", str(user, "type", "vendedor"));
        data.add("mobile_meta", meta);
        JsonObject o = new JsonObject();
        o.addProperty("status", 1);
        o.addProperty("message", "Login realizado.");
        o.addProperty("token", token);
        o.add("data", data);
        return json(200, o);
    }

    /** The few paths whose answer is computed over the store rather than read from one record. */
    private Reply special(String method, String rest, Map<String, String> query, JsonObject body, JsonObject user) {
        if (method.equals("GET") && (rest.equals("metas") || rest.equals("metas/em-risco") || rest.matches("metas/\\d+"))) {
            // The goals with their pace for today (days of the period, expected so far, pace).
            JsonArray goals = new JsonArray();
            for (JsonElement e : records("metas")) {
                goals.add(goal(e.getAsJsonObject()));
            }
            if (rest.matches("metas/\\d+")) {
                JsonObject g = find(goals, rest.substring(6));
                return g == null ? error(404, "Registro não encontrado.") : ok(g);
            }
            if (rest.equals("metas/em-risco")) {
                query = new LinkedHashMap<>(query);
                query.put("em_risco", "true");
            }
            return list(goals, query);
        }
        if (method.equals("GET") && rest.equals("smart-hints")) {
            return ok(smartHints(intOf(query.get("days"), 90)));
        }
        if (method.equals("GET") && rest.equals("missions/summary")) {
            return ok(missions());
        }
        if (method.equals("GET") && rest.equals("gamification/summary")) {
            return ok(gamification());
        }
        if (method.equals("GET") && rest.equals("relatorios/bi-dashboard")) {
            JsonObject o = biDashboard(query.getOrDefault("periodo", "mes"), query.get("representada_id"));
            o.addProperty("success", true);
            return json(200, o);
        }
        if (method.equals("GET") && rest.startsWith("relatorios/") && !rest.equals("relatorios/bi-dashboard")) {
            // One report (relatorios/{tipo}) computed over the store for the period, its fields at
            // the top of the body as the reports screen reads them.
            JsonObject o = report(rest.substring(11), query.getOrDefault("periodo", "mes"));
            o.addProperty("success", true);
            return json(200, o);
        }
        switch (rest) {
            case "replenishment/alerts": {
                // Sales-side replenishment: the products at or below their minimum stock.
                JsonArray alerts = new JsonArray();
                for (JsonElement e : records("products")) {
                    JsonObject p = e.getAsJsonObject();
                    if (p.has("min_stock") && num(p, "stock") <= num(p, "min_stock")) {
                        alerts.add(replenishment(p));
                    }
                }
                return ok(alerts);
            }
            case "wms/putaway/sugerir-bin":
            case "wms/reposicao/sugerir": {
                // Bins of the warehouse asked: the product's picking bin (the bin its picking items
                // come from, else the warehouse's first bin) and another bin of the warehouse.
                String wh = query.getOrDefault("warehouse_id", "");
                String productId = query.getOrDefault("product_id", "");
                JsonObject product = find(records("products"), productId);
                List<JsonObject> bins = new ArrayList<>();
                for (JsonElement e : records("wms/lookups/bins")) {
                    if (str(e.getAsJsonObject(), "warehouse_id", "").equals(wh)) {
                        bins.add(e.getAsJsonObject());
                    }
                }
                boolean transfer = rest.startsWith("wms/reposicao") && "true".equals(query.get("criar_transferencia"));
                if (bins.isEmpty() || ((rest.startsWith("wms/putaway") || transfer) && product == null)) {
                    return error(422, bins.isEmpty() ? "Armazém sem endereços." : "Produto não encontrado.");
                }
                JsonObject picking = bins.get(0);
                for (JsonElement t : records("wms/picking")) {
                    JsonArray items = t.getAsJsonObject().has("items") ? t.getAsJsonObject().getAsJsonArray("items") : new JsonArray();
                    for (JsonElement i : items) {
                        if (str(i.getAsJsonObject(), "product_id", "").equals(productId)) {
                            for (JsonObject b : bins) {
                                if (str(b, "codigo", "").equals(str(i.getAsJsonObject(), "bin_origin", ""))) {
                                    picking = b;
                                }
                            }
                        }
                    }
                }
                JsonObject other = bins.size() > 1 ? bins.get(bins.get(0) == picking ? 1 : 0) : picking;
                JsonObject data = new JsonObject();
                if (rest.startsWith("wms/putaway")) {
                    // Goods coming in go to the bin beside the picking bin (the reserve), else the picking bin.
                    data.add("id", other.get("id"));
                    data.addProperty("code", str(other, "codigo", ""));
                    data.addProperty("zona", "pulmao");
                    data.addProperty("motivo", other == picking ? "Endereço de picking do produto" : "Pulmão ao lado do picking de " + str(product, "sku", ""));
                    data.addProperty("score", other == picking ? 80 : 90);
                } else {
                    // Replenishment: from the reserve to the product's picking bin; asked to create the
                    // transfer, it is made and recorded as the transfer screen's are (bins by code).
                    JsonObject from = new JsonObject();
                    from.add("id", other.get("id"));
                    from.addProperty("code", str(other, "codigo", ""));
                    from.addProperty("quantidade_disponivel", product == null ? 0 : num(product, "stock"));
                    JsonObject to = new JsonObject();
                    to.add("id", picking.get("id"));
                    to.addProperty("code", str(picking, "codigo", ""));
                    to.addProperty("motivo", "Reposição do endereço de picking");
                    data.add("bin_origem", from);
                    data.add("putaway_sugerido", to);
                    data.add("alertas", new JsonArray());
                    JsonObject made = null;
                    if (transfer) {
                        made = new JsonObject();
                        made.addProperty("bin_origem", str(other, "codigo", ""));
                        made.addProperty("bin_destino", str(picking, "codigo", ""));
                        made.add("product_id", product.get("id"));
                        made.addProperty("quantidade", Double.parseDouble(query.getOrDefault("quantidade", String.valueOf(num(product, "stock")))));
                        made = create("wms/transferencia", made, user);
                    }
                    data.add("transferencia", made == null ? JsonNull.INSTANCE : made);
                }
                return ok(data);
            }
            case "wms/consulta": {
                // The collector's code lookup (q = a read barcode): a product by SKU, code or EAN,
                // else a bin by its code; the kind goes in "type" beside the record.
                String q = query.getOrDefault("q", "").trim();
                JsonObject o = new JsonObject();
                o.addProperty("success", true);
                JsonObject hit = null;
                String type = "not_found";
                for (JsonElement e : records("products")) {
                    JsonObject p = e.getAsJsonObject();
                    if (!q.isEmpty() && (q.equalsIgnoreCase(str(p, "sku", "")) || q.equalsIgnoreCase(str(p, "codigo", "")) || q.equals(str(p, "ean", "")))) {
                        hit = p;
                        type = "product";
                        break;
                    }
                }
                if (hit == null) {
                    for (JsonElement e : records("wms/lookups/bins")) {
                        JsonObject b = e.getAsJsonObject();
                        if (!q.isEmpty() && q.equalsIgnoreCase(str(b, "codigo", ""))) {
                            hit = b.deepCopy();
                            hit.addProperty("code", str(b, "codigo", ""));
                            type = "bin";
                            break;
                        }
                    }
                }
                o.addProperty("type", type);
                if (hit != null) {
                    // The stock query screen reads data.titulo and data.linhas (titulo/detalhe rows).
                    hit = hit.deepCopy();
                    hit.addProperty("titulo", "product".equals(type) ? str(hit, "name", q) : "Endereço " + str(hit, "codigo", q));
                    JsonArray linhas = new JsonArray();
                    for (String[] f : new String[][] {{"SKU", "sku"}, {"EAN", "ean"}, {"Estoque", "stock"}, {"Armazém", "warehouse_id"}}) {
                        if (!hit.has(f[1]) || hit.get(f[1]).isJsonNull()) continue;
                        JsonObject linha = new JsonObject();
                        linha.addProperty("titulo", f[0]);
                        linha.addProperty("detalhe", hit.get(f[1]).getAsString());
                        linhas.add(linha);
                    }
                    hit.add("linhas", linhas);
                    o.add("data", hit);
                } else {
                    o.addProperty("message", "Código não encontrado.");
                }
                return json(200, o);
            }
            case "commissions/report": {
                // The commission report over the commissions: rows of the period (data_comissao
                // between data_inicio and data_fim), status, representative and sale filters, totals.
                String from = query.getOrDefault("data_inicio", "");
                String to = query.getOrDefault("data_fim", "");
                JsonArray rows = new JsonArray();
                double total = 0, pending = 0, paid = 0, sales = 0;
                for (JsonElement e : records("commissions")) {
                    JsonObject c = e.getAsJsonObject();
                    String day = str(c, "data_comissao", "");
                    JsonObject rep = c.has("representante") && c.get("representante").isJsonObject() ? c.getAsJsonObject("representante") : null;
                    JsonObject company = c.has("representada") && c.get("representada").isJsonObject() ? c.getAsJsonObject("representada") : null;
                    if ((!from.isEmpty() && day.compareTo(from) < 0) || (!to.isEmpty() && day.compareTo(to) > 0)
                            || (query.containsKey("status") && !query.get("status").equalsIgnoreCase(str(c, "status", "")))
                            || (query.containsKey("representante_id") && !query.get("representante_id").equals(str(c, "representante_id", "")))
                            || (query.containsKey("invoice_id") && !query.get("invoice_id").equals(str(c, "pedido_id", "")))) {
                        continue;
                    }
                    JsonObject row = new JsonObject();
                    row.addProperty("id", str(c, "id", ""));
                    row.addProperty("invoice_id", str(c, "pedido_id", ""));
                    row.addProperty("invoice_numero", str(c, "pedido_id", ""));
                    row.addProperty("valor_comissao", num(c, "valor"));
                    row.addProperty("percentual_comissao", num(c, "percentual"));
                    row.addProperty("valor_venda", num(c, "valor_venda"));
                    row.addProperty("data_venda_iso", day);
                    row.addProperty("data_venda", day);
                    row.addProperty("status_comissao", str(c, "status", ""));
                    row.addProperty("representante_id", str(c, "representante_id", ""));
                    row.addProperty("representante_nome", str(rep, "nome", ""));
                    row.addProperty("representada_id", str(company, "id", ""));
                    row.addProperty("representada_nome", str(company, "nome_fantasia", ""));
                    rows.add(row);
                    total += num(c, "valor");
                    sales += num(c, "valor_venda");
                    pending += "pendente".equalsIgnoreCase(str(c, "status", "")) ? num(c, "valor") : 0;
                    paid += "paga".equalsIgnoreCase(str(c, "status", "")) ? num(c, "valor") : 0;
                }
                JsonObject totals = new JsonObject();
                totals.addProperty("total_vendas", sales);
                totals.addProperty("total_comissao", total);
                totals.addProperty("quantidade_vendas", rows.size());
                totals.addProperty("comissao_pendente", pending);
                totals.addProperty("comissao_paga", paid);
                JsonObject period = new JsonObject();
                period.addProperty("inicio", from);
                period.addProperty("fim", to);
                JsonObject scope = new JsonObject();
                scope.addProperty("full_access", !query.containsKey("representante_id"));
                JsonObject o = new JsonObject();
                o.add("scope", scope);
                o.add("periodo", period);
                o.add("totalizadores", totals);
                o.add("linhas", rows);
                o.add("representantes", records("representantes-comerciais"));
                return ok(o);
            }
            case "chat/conversations": {
                if (!method.equals("POST")) {
                    return null;
                }
                // A new conversation with the participants (a department's contact): it is listed
                // under its subject, with no messages yet.
                JsonObject conv = body.deepCopy();
                conv.add("title", body.get("subject"));
                conv.addProperty("last_message_preview", (String) null);
                conv.addProperty("unread_count", 0);
                JsonElement ids = body.get("participant_user_ids");
                conv.addProperty("is_group", ids != null && ids.isJsonArray() && ids.getAsJsonArray().size() > 1);
                conv.add("messages", new JsonArray());
                conv = create("chat/conversations", conv, user);
                conv.add("peer_id", conv.get("id"));
                return json(201, envelope(conv));
            }
            case "chat/groups/from-team": {
                // A team's group (a department or a store): the one already made from that source,
                // else a new one named after the department, with no messages yet.
                for (JsonElement e : records("chat/groups")) {
                    JsonObject g = e.getAsJsonObject();
                    if (str(g, "source_type", "").equals(str(body, "source_type", "")) && str(g, "source_id", "").equals(str(body, "source_id", "-"))) {
                        return ok(g);
                    }
                }
                JsonObject group = body.deepCopy();
                group.addProperty("name", "Grupo");
                for (JsonElement e : records("chat/departments")) {
                    JsonObject d = e.getAsJsonObject();
                    if (str(d, "source_type", "").equals(str(body, "source_type", "")) && str(d, "source_id", "").equals(str(body, "source_id", "-"))) {
                        group.add("name", d.get("label"));
                    }
                }
                group.addProperty("last_message_preview", (String) null);
                group.addProperty("unread_count", 0);
                group.add("messages", new JsonArray());
                return ok(create("chat/groups", group, user));
            }
            case "chat/search": {
                // Messages of the user's conversations and groups whose text holds q.
                String q = query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
                JsonArray hits = new JsonArray();
                for (String k : new String[] {"chat/conversations", "chat/groups"}) {
                    for (JsonElement e : records(k)) {
                        JsonObject conv = e.getAsJsonObject();
                        JsonArray msgs = conv.has("messages") && conv.get("messages").isJsonArray() ? conv.getAsJsonArray("messages") : new JsonArray();
                        for (JsonElement m : msgs) {
                            JsonObject msg = m.getAsJsonObject();
                            if (q.isEmpty() || !str(msg, "body", "").toLowerCase(Locale.ROOT).contains(q)) {
                                continue;
                            }
                            JsonObject hit = new JsonObject();
                            hit.add("id", msg.get("id"));
                            hit.add("message_id", msg.get("id"));
                            hit.add("conversation_id", conv.get("id"));
                            hit.addProperty("title", str(conv, "title", str(conv, "name", "")));
                            hit.add("snippet", msg.get("body"));
                            hit.addProperty("is_group", k.equals("chat/groups"));
                            hit.add("created_at", msg.get("created_at"));
                            hits.add(hit);
                        }
                    }
                }
                return ok(hits);
            }
            case "rotas/geo/clientes-proximos": {
                // The customers with coordinates within raio_km of (latitude, longitude), nearest first.
                double lat = Double.parseDouble(query.getOrDefault("latitude", "0"));
                double lng = Double.parseDouble(query.getOrDefault("longitude", "0"));
                double radius = intOf(query.get("raio_km"), 10);
                java.util.List<JsonObject> near = new java.util.ArrayList<>();
                for (JsonElement e : records("customers")) {
                    JsonObject c = e.getAsJsonObject();
                    if (!c.has("latitude") || c.get("latitude").isJsonNull() || !c.has("longitude") || c.get("longitude").isJsonNull()) {
                        continue;
                    }
                    double cl = num(c, "latitude"), cg = num(c, "longitude");
                    double dLat = Math.toRadians(cl - lat), dLng = Math.toRadians(cg - lng);
                    double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(cl)) * Math.pow(Math.sin(dLng / 2), 2);
                    double km = 6371.0 * 2 * Math.asin(Math.sqrt(a));
                    if (km > radius) {
                        continue;
                    }
                    JsonObject o = new JsonObject();
                    o.add("id", c.get("id"));
                    o.addProperty("nome", str(c, "nome", str(c, "name", "")));
                    o.addProperty("latitude", cl);
                    o.addProperty("longitude", cg);
                    o.addProperty("endereco", str(c, "address", str(c, "endereco", null)));
                    o.addProperty("cidade", str(c, "cidade", null));
                    o.addProperty("estado", str(c, "estado", null));
                    o.addProperty("contato", str(c, "phone", null));
                    o.addProperty("distancia_km", Math.round(km * 100) / 100.0);
                    near.add(o);
                }
                near.sort(java.util.Comparator.comparingDouble(o -> o.get("distancia_km").getAsDouble()));
                JsonArray data = new JsonArray();
                near.forEach(data::add);
                return ok(data);
            }
            case "rotas/navegacao": {
                // The way from (de_lat, de_lng) to (para_lat, para_lng): the straight leg between
                // them (no road graph here) at 30 km/h, with the departure and the arrival at the
                // route stop standing at that place (its street) as its steps.
                double fromLat = Double.parseDouble(query.getOrDefault("de_lat", "0"));
                double fromLng = Double.parseDouble(query.getOrDefault("de_lng", "0"));
                double toLat = Double.parseDouble(query.getOrDefault("para_lat", "0"));
                double toLng = Double.parseDouble(query.getOrDefault("para_lng", "0"));
                double dLat = Math.toRadians(toLat - fromLat), dLng = Math.toRadians(toLng - fromLng);
                double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(fromLat)) * Math.cos(Math.toRadians(toLat)) * Math.pow(Math.sin(dLng / 2), 2);
                double meters = Math.round(6371000.0 * 2 * Math.asin(Math.sqrt(a)));
                double seconds = Math.round(meters / (30000.0 / 3600));
                String street = null;
                for (JsonElement r : records("rotas")) {
                    for (JsonElement st : r.getAsJsonObject().has("paradas") ? r.getAsJsonObject().getAsJsonArray("paradas") : new JsonArray()) {
                        JsonObject stop = st.getAsJsonObject();
                        if (Math.abs(num(stop, "latitude") - toLat) < 1e-5 && Math.abs(num(stop, "longitude") - toLng) < 1e-5) {
                            street = str(stop, "endereco", null);
                        }
                    }
                }
                JsonArray coords = new JsonArray();
                for (double[] pt : new double[][] {{fromLng, fromLat}, {toLng, toLat}}) {
                    JsonArray c = new JsonArray();
                    c.add(pt[0]);
                    c.add(pt[1]);
                    coords.add(c);
                }
                JsonObject geometry = new JsonObject();
                geometry.add("coordinates", coords);
                JsonArray steps = new JsonArray();
                JsonObject depart = new JsonObject();
                depart.addProperty("instrucao", "Siga em frente" + (street != null ? " até " + street : ""));
                depart.addProperty("nome", street);
                depart.addProperty("manobra", "depart");
                depart.addProperty("distancia", meters);
                depart.addProperty("duracao", seconds);
                depart.addProperty("inicio", 0);
                depart.addProperty("fim", 1);
                steps.add(depart);
                JsonObject arrive = new JsonObject();
                arrive.addProperty("instrucao", "Você chegou ao destino");
                arrive.addProperty("nome", street);
                arrive.addProperty("manobra", "arrive");
                arrive.addProperty("distancia", 0);
                arrive.addProperty("duracao", 0);
                arrive.addProperty("inicio", 1);
                arrive.addProperty("fim", 1);
                steps.add(arrive);
                JsonObject route = new JsonObject();
                route.addProperty("distancia", meters);
                route.addProperty("duracao", seconds);
                route.add("geometria", geometry);
                route.add("passos", steps);
                return ok(route);
            }
            case "notifications/unread-count": {
                int n = 0;
                for (JsonElement e : records("notifications")) {
                    if (!bool(e.getAsJsonObject(), "lida")) {
                        n++;
                    }
                }
                JsonObject o = new JsonObject();
                o.addProperty("count", n);
                o.addProperty("unread", n);
                return ok(o);
            }
            case "metas/summary": {
                JsonObject o = new JsonObject();
                int total = 0;
                int risk = 0;
                int ativas = 0;
                int vigentes = 0;
                int noRitmo = 0;
                double sum = 0;
                JsonArray cards = new JsonArray();
                for (JsonElement e : records("metas")) {
                    JsonObject g = goal(e.getAsJsonObject());
                    total++;
                    risk += bool(g, "em_risco") ? 1 : 0;
                    sum += num(g, "percentual_meta");
                    ativas += !g.has("ativo") || bool(g, "ativo") ? 1 : 0;
                    vigentes += bool(g, "vigente") ? 1 : 0;
                    noRitmo += bool(g, "no_ritmo") ? 1 : 0;
                    cards.add(g);
                }
                o.addProperty("total", total);
                o.addProperty("em_risco", risk);
                o.addProperty("percentual_medio", total == 0 ? 0 : sum / total);
                o.addProperty("total_ativas", ativas);
                o.addProperty("vigentes", vigentes);
                o.addProperty("no_ritmo", noRitmo);
                o.add("cards", cards);
                return ok(o);
            }
            case "orders/submit": {
                // One order (its lines under "items"), or a batch under "orders".
                JsonElement orders = body.get("orders");
                if (orders == null || !orders.isJsonArray()) {
                    // A quote (order type orcamento) is kept among the proposals, where the app lists it.
                    boolean quote = str(body, "order_type", "").equals("orcamento");
                    JsonObject rec = create(quote ? "proposals" : "orders", body, user);
                    rec.addProperty("ref_number", String.format(quote ? "PROP-%04d" : "PED-%04d", rec.get("id").getAsLong()));
                    if (quote) {
                        rec.add("proposal_id", rec.get("id"));
                        // Its lines under the names a proposal's lines have (product_name, price).
                        for (JsonElement i : rec.getAsJsonArray("items")) {
                            i.getAsJsonObject().add("product_name", i.getAsJsonObject().get("name"));
                            i.getAsJsonObject().add("price", i.getAsJsonObject().get("unit_price"));
                        }
                    }
                    return json(200, envelope(rec));
                }
                JsonArray created = new JsonArray();
                for (JsonElement e : orders.getAsJsonArray()) {
                    JsonObject rec = create("orders", e.getAsJsonObject(), user);
                    JsonObject r = new JsonObject();
                    r.add("id", rec.get("id"));
                    r.add("client_uuid", rec.get("client_uuid"));
                    r.addProperty("success", true);
                    created.add(r);
                }
                JsonObject o = new JsonObject();
                o.addProperty("success", true);
                o.addProperty("status", 1);
                o.add("data", created);
                o.add("results", created);
                return json(200, o);
            }
            case "gestor-y/3d/link": {
                // The 3D viewer page of a catalogue the store holds (POST {catalogo_id}): its address.
                long id = (long) num(body, "catalogo_id");
                for (JsonElement e : records("gestor-y/catalogos")) {
                    if ((long) num(e.getAsJsonObject(), "id") == id) {
                        JsonObject o = new JsonObject();
                        o.addProperty("url", baseUrl() + "gestor-y/3d/" + id);
                        return ok(o);
                    }
                }
                return error(404, "Catálogo não encontrado.");
            }
            case "purchases/inbound-tracking/geocode": {
                // Places known to the store (customers) answer with their coordinates.
                String q = query.getOrDefault("q", "").toLowerCase(Locale.ROOT);
                JsonObject o = new JsonObject();
                o.addProperty("success", false);
                for (JsonElement e : records("customers")) {
                    JsonObject c = e.getAsJsonObject();
                    String place = (str(c, "endereco", "") + " " + str(c, "cidade", "")).toLowerCase(Locale.ROOT);
                    if (!q.isBlank() && c.has("latitude") && (place.contains(q) || q.contains(str(c, "cidade", "\u0000").toLowerCase(Locale.ROOT)))) {
                        JsonObject point = new JsonObject();
                        point.add("lat", c.get("latitude"));
                        point.add("lng", c.get("longitude"));
                        o.addProperty("success", true);
                        o.add("point", point);
                        break;
                    }
                }
                return json(200, o);
            }
            default:
                break;
        }
        if (method.equals("POST") && rest.matches("fiscal/nfce/\\d+/emit")) {
            // NFC-e for a paid POS sale waiting for one (fiscal/series): the sale leaves the list
            // and an authorised document joins fiscal/documents.
            String posId = rest.split("/")[2];
            JsonObject sale = null;
            for (JsonElement e : records("fiscal/series")) {
                if (posId.equals(str(e.getAsJsonObject(), "pos_id", ""))) {
                    sale = e.getAsJsonObject();
                }
            }
            if (sale == null) {
                return error(404, "Venda não encontrada ou já emitida.");
            }
            long numero = 0;
            for (JsonElement e : records("fiscal/documents")) {
                numero = Math.max(numero, (long) num(e.getAsJsonObject(), "numero"));
            }
            JsonObject doc = new JsonObject();
            doc.add("pos_id", sale.get("pos_id"));
            doc.add("pos_id_display", sale.get("pos_id_display"));
            doc.addProperty("numero", numero + 1);
            doc.addProperty("serie", 1);
            doc.addProperty("status", "autorizada");
            doc.addProperty("data_emissao", now());
            doc.add("valor_total", sale.get("total"));
            doc.add("customer_name", sale.get("customer_name"));
            doc.addProperty("pdf_available", true);
            doc.addProperty("xml_available", true);
            doc.add("idempotency_key", body.get("idempotency_key"));
            doc = create("fiscal/documents", doc, user);
            doc.addProperty("chave_acesso", String.format("3526121122233300018165001%09d1%08d", numero + 1, doc.get("id").getAsLong()));
            records("fiscal/series").remove(sale);
            JsonObject o = new JsonObject();
            o.addProperty("success", true);
            o.addProperty("message", "NFC-e " + (numero + 1) + " autorizada.");
            o.add("document", doc);
            return json(200, o);
        }
        JsonObject serviceOrder = rest.matches("service-orders/\\d+(/nfse/emit)?") ? find(records("service-orders"), rest.split("/")[1]) : null;
        if (serviceOrder != null) {
            // A service order's NFS-e can be emitted once the order is concluded or billed (the
            // status being written, on an update) and until one is authorised; an emission it
            // does not allow is refused.
            String status = method.equals("PUT") && body.has("status") ? str(body, "status", "") : str(serviceOrder, "status", "");
            boolean canEmit = List.of("concluida", "faturada").contains(status) && !str(serviceOrder, "nfse_status", "").equals("autorizada");
            if (rest.endsWith("/emit") && !canEmit) {
                return error(422, str(serviceOrder, "nfse_status", "").equals("autorizada")
                        ? "NFS-e já autorizada para esta OS." : "Conclua ou fature a OS para emitir a NFS-e.");
            }
            // An emission authorises the NFS-e, so none is left to emit after it.
            serviceOrder.addProperty("can_emit_nfse", canEmit && !rest.endsWith("/emit"));
        }
        if (method.equals("GET") && rest.matches("cashback/(saldo|historico)/\\d+")
                && find(records("customers"), rest.split("/")[2]) != null && find(records("cashback/saldo"), rest.split("/")[2]) == null) {
            // A customer without cashback movements: a zero balance and an empty history.
            JsonObject zero = new JsonObject();
            zero.addProperty("cliente_id", Long.parseLong(rest.split("/")[2]));
            for (String f : new String[] {"saldo_disponivel", "saldo_pendente", "total_ganho", "total_resgatado"}) {
                zero.addProperty(f, 0);
            }
            return rest.startsWith("cashback/saldo") ? ok(zero) : list(new JsonArray(), query);
        }
        if (method.equals("GET") && rest.equals("wms/tarefas") && "minhas".equals(query.get("escopo"))) {
            // The operator's own tasks: those assigned to the signed-in user.
            JsonArray mine = new JsonArray();
            for (JsonElement e : records("wms/tarefas")) {
                if (str(e.getAsJsonObject(), "atribuido_a", "").equals(str(user, "id", "-"))) {
                    mine.add(e);
                }
            }
            return list(mine, query);
        }
        if (method.equals("GET") && rest.equals("financeiro/lookups")) {
            // The new-charge form's options at the top level: the customers, the bank accounts
            // (contas) and the income categories (categorias).
            JsonElement seeded = store.get("financeiro/lookups");
            JsonObject o = seeded != null && seeded.isJsonObject() ? seeded.getAsJsonObject().deepCopy() : new JsonObject();
            JsonArray accounts = new JsonArray();
            for (JsonElement e : o.has("contas") ? o.getAsJsonArray("contas") : new JsonArray()) {
                JsonObject a = new JsonObject();
                a.add("id", e.getAsJsonObject().get("id"));
                a.add("holder_name", e.getAsJsonObject().get("nome"));
                accounts.add(a);
            }
            JsonArray categories = new JsonArray();
            for (JsonElement e : o.has("categorias") ? o.getAsJsonArray("categorias") : new JsonArray()) {
                JsonObject c = new JsonObject();
                c.add("id", e.getAsJsonObject().get("id"));
                c.add("name", e.getAsJsonObject().get("nome"));
                categories.add(c);
            }
            o.add("customers", records("customers"));
            o.add("accounts", accounts);
            o.add("categories_income", categories);
            o.addProperty("success", true);
            return json(200, o);
        }
        if (method.equals("POST") && rest.equals("devices/register")) {
            // One record per device token: registering the same token again updates it.
            for (JsonElement e : records("devices/register")) {
                JsonObject known = e.getAsJsonObject();
                if (str(known, "device_token", "").equals(str(body, "device_token", null))) {
                    merge(known, body);
                    known.addProperty("updated_at", now());
                    return ok(known);
                }
            }
        }
        if (method.equals("POST") && rest.equals("financeiro/contas-receber")) {
            // A one-off charge: refused without an amount; open, under its customer's name.
            if (num(body, "amount") <= 0) {
                return error(422, "Informe o valor da cobrança.");
            }
            JsonObject rec = body.deepCopy();
            rec.addProperty("status", "aberto");
            rec.addProperty("status_label", "Em aberto");
            rec.add("amount_total", body.get("amount"));
            rec.addProperty("negotiation_pending", false);
            rec.add("negotiation_requests", new JsonArray());
            for (JsonElement e : records("customers")) {
                if (str(e.getAsJsonObject(), "id", "").equals(str(body, "customer_id", "-"))) {
                    rec.add("customer_name", e.getAsJsonObject().get("name"));
                }
            }
            return json(201, envelope(create("financeiro/contas-receber", rec, user)));
        }
        if (method.equals("POST") && rest.equals("gestor-y/orcamento")) {
            // A parts quote: each line's code is looked up in the chosen catalogue (any catalogue
            // when none is named); lines whose code is not there are ignored. The quote is kept
            // among the proposals with its total.
            JsonArray known = new JsonArray();
            for (JsonElement e : records("gestor-y/catalogos")) {
                JsonObject c = e.getAsJsonObject();
                if ((!body.has("catalogo_id") || str(body, "catalogo_id", "").equals(str(c, "id", ""))) && c.has("itens")) {
                    known.addAll(c.getAsJsonArray("itens"));
                }
            }
            JsonArray kept = new JsonArray();
            JsonArray ignored = new JsonArray();
            double total = 0;
            JsonElement lines = body.has("itens") ? body.get("itens") : new JsonArray();
            for (JsonElement l : lines.getAsJsonArray()) {
                JsonObject line = l.getAsJsonObject();
                boolean found = false;
                for (JsonElement k : known) {
                    found |= str(k.getAsJsonObject(), "codigo", "").equalsIgnoreCase(str(line, "codigo", ""));
                }
                if (found) {
                    kept.add(line);
                    total += num(line, "preco") * num(line, "quantidade");
                } else {
                    ignored.add("Peça " + str(line, "codigo", "") + " não consta no catálogo.");
                }
            }
            JsonObject o = new JsonObject();
            if (kept.size() > 0) {
                JsonObject rec = body.deepCopy();
                rec.add("itens", kept);
                rec.add("items", kept);
                rec.addProperty("type", "orcamento");
                rec.addProperty("total", Math.max(0, total - num(body, "discount_value") + num(body, "shipping_value")));
                rec.addProperty("status", "rascunho");
                rec = create("proposals", rec, user);
                rec.addProperty("ref_number", String.format("ORC-%04d", rec.get("id").getAsLong()));
                o.add("data", rec);
            }
            o.addProperty("success", kept.size() > 0);
            o.addProperty("items_count", kept.size());
            o.addProperty("itens_enviados", lines.getAsJsonArray().size());
            o.add("ignoradas", ignored);
            return json(kept.size() > 0 ? 201 : 422, o);
        }
        if (rest.equals("gestor-y/stats")) {
            // Counted over the parts catalogues: catalogues, their items, distinct part codes, models.
            JsonObject o = new JsonObject();
            java.util.Set<String> codes = new java.util.HashSet<>();
            java.util.Set<String> models = new java.util.HashSet<>();
            int items = 0;
            for (JsonElement e : records("gestor-y/catalogos")) {
                JsonObject c = e.getAsJsonObject();
                models.add(str(c, "modelo", str(c, "nome", "")));
                if (c.has("itens") && c.get("itens").isJsonArray()) {
                    for (JsonElement i : c.getAsJsonArray("itens")) {
                        items++;
                        codes.add(str(i.getAsJsonObject(), "codigo", ""));
                    }
                }
            }
            o.addProperty("catalogos", records("gestor-y/catalogos").size());
            o.addProperty("itens_catalogo", items);
            o.addProperty("total_pecas", codes.size());
            o.addProperty("modelos", models.size());
            return ok(o);
        }
        if (rest.equals("cross-reference/lookup")) {
            return ok(crossReference(query.getOrDefault("q", "")));
        }
        if (method.equals("POST") && rest.equals("part-identifier/identify")) {
            return ok(identifyPart(body, user));
        }
        if (method.equals("PUT") && rest.matches("commissions/report/vendas/\\d+/status")) {
            // A sale's commission status (paga / pendente): a manager's change.
            if (!str(user, "type", "").equals("admin")) {
                return error(403, "Somente gestores alteram o status da comissão.");
            }
            String sale = rest.split("/")[3];
            JsonArray changed = new JsonArray();
            for (JsonElement e : records("commissions")) {
                JsonObject c = e.getAsJsonObject();
                if (sale.equals(str(c, "pedido_id", ""))) {
                    c.add("status", body.get("status"));
                    c.addProperty("updated_at", now());
                    changed.add(c);
                }
            }
            return changed.size() == 0 ? error(404, "Venda não encontrada.") : ok(changed);
        }
        if (method.equals("POST") && rest.matches("recebimento/conferencias/\\d+/localizar-item")) {
            // A read code (EAN, SKU) locates its item in the conference.
            JsonObject conf = find(records("recebimento/conferencias"), rest.split("/")[2]);
            String code = str(body, "codigo", "").trim();
            for (JsonElement e : conf == null || !conf.has("itens") ? new JsonArray() : conf.getAsJsonArray("itens")) {
                JsonObject i = e.getAsJsonObject();
                if (code.equals(str(i, "ean", "")) || code.equalsIgnoreCase(str(i, "sku", ""))) {
                    JsonObject o = new JsonObject();
                    o.add("item_id", i.get("id"));
                    o.add("product_name", i.get("name"));
                    return ok(o);
                }
            }
            return error(404, "Item não encontrado nesta conferência.");
        }
        if (method.equals("POST") && rest.matches("recebimento/conferencia/item/\\d+")) {
            // A checked item (qty_conferida, or lotes with their quantidade): counted and marked checked.
            for (JsonElement c : records("recebimento/conferencias")) {
                JsonObject i = c.getAsJsonObject().has("itens") ? find(c.getAsJsonObject().getAsJsonArray("itens"), rest.split("/")[3]) : null;
                if (i != null) {
                    double qty = num(body, "qty_conferida");
                    for (JsonElement l : body.has("lotes") ? body.getAsJsonArray("lotes") : new JsonArray()) {
                        qty += num(l.getAsJsonObject(), "quantidade");
                    }
                    i.addProperty("quantidade_conferida", num(i, "quantidade_conferida") + qty);
                    // The card's words: status ok or divergente, traffic light verde or vermelho.
                    boolean matches = num(i, "quantidade_conferida") == num(i, "quantidade_esperada");
                    i.addProperty("status", matches ? "ok" : "divergente");
                    i.addProperty("semaforo", matches ? "verde" : "vermelho");
                    // The conference's progress: checked quantity and checked items over the expected.
                    double done = 0, expected = 0, checked = 0;
                    JsonArray itens = c.getAsJsonObject().getAsJsonArray("itens");
                    for (JsonElement e : itens) {
                        done += Math.min(num(e.getAsJsonObject(), "quantidade_conferida"), num(e.getAsJsonObject(), "quantidade_esperada"));
                        expected += num(e.getAsJsonObject(), "quantidade_esperada");
                        checked += str(e.getAsJsonObject(), "status", "pendente").equals("pendente") ? 0 : 1;
                    }
                    c.getAsJsonObject().addProperty("progresso_pct", expected > 0 ? Math.round(100 * done / expected) : 0);
                    c.getAsJsonObject().addProperty("progresso_itens_pct", Math.round(100 * checked / itens.size()));
                    return ok(i);
                }
            }
            return error(404, "Item de conferência não encontrado.");
        }
        if (method.equals("GET") && rest.equals("recebimento/torre")) {
            // The receiving tower's counters, counted from the conferences and their items.
            JsonObject t = new JsonObject();
            int waiting = 0, ongoing = 0, doneToday = 0, divergences = 0;
            double items = 0, checked = 0;
            String today = now().substring(0, 10);
            for (JsonElement e : records("recebimento/conferencias")) {
                JsonObject c = e.getAsJsonObject();
                String status = str(c, "status", "");
                waiting += status.equals("aberta") || status.equals("pendente") ? 1 : 0;
                ongoing += status.equals("em_andamento") ? 1 : 0;
                doneToday += status.equals("finalizada") && str(c, "finalizada_em", "").startsWith(today) ? 1 : 0;
                for (JsonElement i : c.has("itens") ? c.getAsJsonArray("itens") : new JsonArray()) {
                    JsonObject item = i.getAsJsonObject();
                    items++;
                    checked += str(item, "status", "pendente").equals("pendente") ? 0 : 1;
                    divergences += str(item, "status", "").equals("divergente") ? 1 : 0;
                }
            }
            t.addProperty("aguardando_conferencia", waiting);
            t.addProperty("em_andamento", ongoing);
            t.addProperty("conferidos_hoje", doneToday);
            t.addProperty("divergencias", divergences);
            t.addProperty("produtividade_pct", items > 0 ? Math.round(100 * checked / items) : 0);
            return ok(t);
        }
        if (method.equals("GET") && rest.equals("inventory/levels")) {
            // The stock of each product (its product_id, name, sku, brand, quantity).
            JsonArray rows = new JsonArray();
            for (JsonElement e : records("products")) {
                JsonObject row = e.getAsJsonObject().deepCopy();
                row.add("product_id", row.get("id"));
                row.add("quantity", row.get("stock"));
                rows.add(row);
            }
            return list(rows, query);
        }
        if (method.equals("POST") && (rest.equals("inventory/entry") || rest.equals("inventory/exit"))) {
            // A stock adjustment: the product's stock moves by the quantity, and the movement is listed.
            JsonObject product = find(records("products"), String.valueOf((long) num(body, "product_id")));
            if (product == null) {
                return error(404, "Produto não encontrado.");
            }
            boolean entry = rest.endsWith("entry");
            double stock = num(product, "stock") + (entry ? 1 : -1) * num(body, "quantity");
            if (stock < 0) {
                return error(422, "Saldo insuficiente para a saída.");
            }
            product.addProperty("stock", stock);
            product.addProperty("quantity", stock);
            JsonObject mov = new JsonObject();
            mov.add("product_id", product.get("id"));
            mov.add("product_name", product.get("name"));
            mov.add("product_sku", product.get("sku"));
            mov.add("quantity", body.get("quantity"));
            mov.addProperty("type", entry ? "entrada" : "saida");
            mov.add("reason", body.has("reason") ? body.get("reason") : JsonNull.INSTANCE);
            mov.addProperty("created_at", now());
            return ok(create("inventory/movements", mov, user));
        }
        if (method.equals("GET") && rest.matches("replenishment/\\d+")) {
            JsonObject p = find(records("products"), rest.substring(rest.indexOf('/') + 1));
            return p == null ? error(404, "Produto não encontrado.") : ok(replenishment(p));
        }
        if (rest.equals("wms/ondas") && (method.equals("GET") || method.equals("POST"))) {
            // The separation waves of a warehouse, each with its warehouse's name, how many
            // separations (its orders) it holds and whether it can be released (open, not empty).
            // A new wave starts as a draft without separations: they are composed on the ERP web.
            if (method.equals("POST")) {
                JsonObject warehouse = find(records("warehouses"), str(body, "warehouse_id", ""));
                if (warehouse == null) {
                    return error(422, "Armazém não encontrado.");
                }
                JsonObject wave = body.deepCopy();
                wave.addProperty("status", "rascunho");
                wave.add("pedidos", new JsonArray());
                return json(201, envelope(create("wms/ondas", wave, user)));
            }
            for (JsonElement e : records("wms/ondas")) {
                JsonObject wave = e.getAsJsonObject();
                JsonObject warehouse = find(records("warehouses"), str(wave, "warehouse_id", ""));
                int count = wave.has("pedidos") && wave.get("pedidos").isJsonArray() ? wave.getAsJsonArray("pedidos").size() : 0;
                wave.add("warehouse_name", warehouse == null ? JsonNull.INSTANCE : warehouse.get("nome"));
                wave.addProperty("separacoes_count", count);
                wave.addProperty("can_release", count > 0 && List.of("aberta", "rascunho").contains(str(wave, "status", "")));
            }
            return list(records("wms/ondas"), query);
        }
        if (method.equals("POST") && rest.equals("wms/inventarios")) {
            // A new count of a warehouse, planned: one item per product in stock, at the warehouse's
            // first bin, with the product's stock as the system quantity.
            JsonObject warehouse = find(records("warehouses"), str(body, "warehouse_id", ""));
            if (warehouse == null) {
                return error(422, "Armazém não encontrado.");
            }
            String bin = "";
            for (JsonElement b : records("wms/lookups/bins")) {
                if (bin.isEmpty() && str(b.getAsJsonObject(), "warehouse_id", "").equals(str(warehouse, "id", ""))) {
                    bin = str(b.getAsJsonObject(), "codigo", "");
                }
            }
            JsonObject inv = body.deepCopy();
            inv.addProperty("status", "planejado");
            inv.add("warehouse_name", warehouse.get("nome"));
            JsonArray itens = new JsonArray();
            for (JsonElement e : records("products")) {
                JsonObject p = e.getAsJsonObject();
                if (num(p, "stock") > 0) {
                    JsonObject i = new JsonObject();
                    i.addProperty("id", ++nextId);
                    i.add("product_id", p.get("id"));
                    i.add("product_name", p.get("name"));
                    i.add("product_sku", p.get("sku"));
                    i.addProperty("bin_code", bin);
                    i.addProperty("status", "pendente");
                    i.add("quantidade_sistema", p.get("stock"));
                    i.add("quantidade_contada", JsonNull.INSTANCE);
                    itens.add(i);
                }
            }
            inv.add("itens", itens);
            inv.addProperty("total_itens", itens.size());
            inv.addProperty("itens_contados", 0);
            inv.addProperty("percentual_concluido", 0);
            JsonObject rec = create("wms/inventarios", inv, user);
            rec.addProperty("descricao", "Inventário " + str(body, "tipo", "ciclico") + " #" + str(rec, "id", ""));
            return json(201, envelope(rec));
        }
        if (method.equals("POST") && rest.matches("wms/recebimentos/itens/\\d+/(receber|avaria)")) {
            // A receipt's item received, or reported damaged (rejected): its quantities and status.
            for (JsonElement r : records("wms/recebimentos")) {
                JsonObject i = r.getAsJsonObject().has("itens") ? find(r.getAsJsonObject().getAsJsonArray("itens"), rest.split("/")[3]) : null;
                if (i != null) {
                    String field = rest.endsWith("receber") ? "quantidade_recebida" : "quantidade_rejeitada";
                    i.addProperty(field, num(i, field) + num(body, "quantidade"));
                    boolean done = num(i, "quantidade_recebida") + num(i, "quantidade_rejeitada") >= num(i, "quantidade_esperada");
                    i.addProperty("status", done ? "recebido" : "parcial");
                    record(i, rest.substring(rest.lastIndexOf('/') + 1), body, user, now());
                    return ok(i);
                }
            }
            return error(404, "Item de recebimento não encontrado.");
        }
        if (method.equals("POST") && rest.matches("wms/inventarios/itens/\\d+/contagem")) {
            // A counted item of a cycle count: its count and its difference from the system quantity.
            for (JsonElement inv : records("wms/inventarios")) {
                JsonObject i = inv.getAsJsonObject().has("itens") ? find(inv.getAsJsonObject().getAsJsonArray("itens"), rest.split("/")[3]) : null;
                if (i != null) {
                    i.addProperty("quantidade_contada", num(body, "quantidade"));
                    i.addProperty("divergencia", num(body, "quantidade") - num(i, "quantidade_sistema"));
                    i.addProperty("status", "contado");
                    // The count's progress: items counted over its items.
                    JsonArray itens = inv.getAsJsonObject().getAsJsonArray("itens");
                    int counted = 0;
                    for (JsonElement e : itens) {
                        counted += str(e.getAsJsonObject(), "status", "").equals("contado") ? 1 : 0;
                    }
                    inv.getAsJsonObject().addProperty("total_itens", itens.size());
                    inv.getAsJsonObject().addProperty("itens_contados", counted);
                    inv.getAsJsonObject().addProperty("percentual_concluido", 100 * counted / itens.size());
                    return ok(i);
                }
            }
            return error(404, "Item de inventário não encontrado.");
        }
        if ((method.equals("POST") || method.equals("PUT")) && rest.matches("products(/\\d+)?") && body != null) {
            // A product written by the app (name, sku, sale_price) keeps them under the names the
            // product records carry too (nome, codigo, price/preco), as the ERP's one product does.
            if (body.has("sale_price")) {
                body.add("price", body.get("sale_price"));
                body.add("preco", body.get("sale_price"));
            }
            if (body.has("name")) body.add("nome", body.get("name"));
            if (body.has("sku")) body.add("codigo", body.get("sku"));
        }
        if (method.equals("POST") && rest.equals("wms/rfid/inventario")) {
            // A reading of EPCs (texto, any separators) checked against the tags associated
            // (wms/rfid/tags, the latest association of an EPC counts) with the bin (bin_code):
            // read ones there, missing ones, unknown ones and ones associated with another bin.
            java.util.Map<String, String> binOf = new LinkedHashMap<>();
            for (JsonElement e : records("wms/rfid/tags")) {
                binOf.put(str(e.getAsJsonObject(), "epc", "").toUpperCase(), str(e.getAsJsonObject(), "bin_code", ""));
            }
            String bin = str(body, "bin_code", "");
            java.util.Set<String> read = new java.util.LinkedHashSet<>();
            for (String epc : str(body, "texto", "").toUpperCase().split("[^0-9A-F]+")) {
                if (!epc.isEmpty()) read.add(epc);
            }
            JsonArray lidos = new JsonArray(), conferidos = new JsonArray(), faltantes = new JsonArray(),
                    desconhecidos = new JsonArray(), outro = new JsonArray();
            for (String epc : read) {
                lidos.add(epc);
                String at = binOf.get(epc);
                (at == null ? desconhecidos : bin.isEmpty() || bin.equalsIgnoreCase(at) ? conferidos : outro).add(epc);
            }
            if (!bin.isEmpty()) {
                binOf.forEach((epc, at) -> {
                    if (bin.equalsIgnoreCase(at) && !read.contains(epc)) faltantes.add(epc);
                });
            }
            JsonObject r = new JsonObject();
            r.addProperty("bin_code", bin);
            r.add("lidos", lidos);
            r.add("conferidos", conferidos);
            r.add("faltantes", faltantes);
            r.add("desconhecidos", desconhecidos);
            r.add("outro_endereco", outro);
            return ok(r);
        }
        if (method.equals("POST") && rest.equals("wms/picking/confirm")) {
            // A picked item (task_id, item_id, quantity): the task's item counts it as separated
            // (confirmed once the whole quantity is), the task's counts follow; the reading is kept.
            // More than is left to pick of the item is refused.
            JsonObject task = find(records("wms/picking"), String.valueOf((long) num(body, "task_id")));
            JsonObject item = task == null || !task.has("items") ? null
                    : find(task.getAsJsonArray("items"), String.valueOf((long) num(body, "item_id")));
            if (item == null) {
                return error(404, "Item de picking não encontrado.");
            }
            if (num(body, "quantity") > num(item, "quantity") - num(item, "separated_quantity")) {
                return error(422, "Quantidade acima do que falta separar do item.");
            }
            double picked = num(item, "separated_quantity") + num(body, "quantity");
            item.addProperty("separated_quantity", picked);
            item.addProperty("confirmed", picked >= num(item, "quantity"));
            int done = 0;
            for (JsonElement e : task.getAsJsonArray("items")) {
                done += e.getAsJsonObject().has("confirmed") && e.getAsJsonObject().get("confirmed").getAsBoolean() ? 1 : 0;
            }
            task.addProperty("completed_items", done);
            task.addProperty("pending_items", task.getAsJsonArray("items").size() - done);
            task.addProperty("status", done == task.getAsJsonArray("items").size() ? "separado" : "em_separacao");
            return ok(create("wms/picking/confirm", body, user));
        }
        if (method.equals("POST") && rest.matches("fiscal/documents/\\d+/cancel") && str(body, "motivo", "").isBlank()) {
            return error(422, "Informe o motivo do cancelamento.");
        }
        switch (rest) {
            case "modules": {
                // The tenant's modules for this user, at the top level where the app reads them
                // (allowed_modules, else modules), with the user's meta.
                JsonObject o = new JsonObject();
                o.addProperty("success", true);
                o.add("allowed_modules", seed.get("allowed_modules"));
                o.add("modules", seed.get("allowed_modules"));
                JsonObject meta = new JsonObject();
                meta.addProperty("user_is_full_access", str(user, "type", "").equals("admin"));
                meta.add("tenant_modules", seed.get("allowed_modules"));
                meta.addProperty("gestory_available", true);
                meta.addProperty("user_type", str(user, "type", "vendedor"));
                o.add("meta", meta);
                // The user's permission flags (permissions.can_manage_representantes_comerciais ...).
                if (user.has("permissions")) {
                    o.add("permissions", user.get("permissions"));
                }
                return json(200, o);
            }
            case "sync/initial": {
                JsonObject o = new JsonObject();
                o.add("customers", records("customers"));
                o.add("products", records("products"));
                o.add("orders", records("orders"));
                o.add("representadas", records("representadas"));
                o.add("transportadoras", records("transportadoras"));
                return ok(o);
            }
            default:
                return null;
        }
    }

    // ---- goals ----

    /** A goal with its pace on today's date: days of the period and elapsed, expected so far, pace. */
    private static JsonObject goal(JsonObject m) {
        JsonObject g = m.deepCopy();
        String from = str(m, "vigencia_inicio", null);
        String to = str(m, "vigencia_fim", null);
        if (from == null || to == null) {
            return g;
        }
        java.time.LocalDate today = java.time.LocalDate.now(ZoneOffset.UTC);
        java.time.LocalDate ini = java.time.LocalDate.parse(from.substring(0, 10));
        java.time.LocalDate fim = java.time.LocalDate.parse(to.substring(0, 10));
        long days = java.time.temporal.ChronoUnit.DAYS.between(ini, fim) + 1;
        long elapsed = Math.max(0, Math.min(days, java.time.temporal.ChronoUnit.DAYS.between(ini, today) + 1));
        double target = num(m, "valor_meta");
        double done = m.has("realizado") ? num(m, "realizado") : num(m, "realizado_mes");
        double expected = days > 0 ? target * elapsed / days : 0;
        boolean vigente = !today.isBefore(ini) && !today.isAfter(fim);
        g.addProperty("dias_periodo", days);
        g.addProperty("dias_decorridos", elapsed);
        g.addProperty("esperado_ate_hoje", expected);
        g.addProperty("percentual_ritmo", expected > 0 ? 100 * done / expected : 0);
        g.addProperty("no_ritmo", done >= expected);
        g.addProperty("vigente", vigente);
        g.addProperty("situacao_vigencia", vigente ? "vigente" : today.isBefore(ini) ? "futura" : "encerrada");
        if (!g.has("realizado_mes")) {
            g.addProperty("realizado_mes", done);
        }
        return g;
    }

    /**
     * Cross-reference: the products a code or description stands for. A product matches by its own
     * SKU, code or EAN, by another maker's code listed for it in cross-references, or by its name;
     * the reason says which.
     */
    private JsonArray crossReference(String q) {
        String key = q.trim().toLowerCase(Locale.ROOT);
        JsonArray out = new JsonArray();
        if (key.isEmpty()) {
            return out;
        }
        for (JsonElement e : records("products")) {
            JsonObject p = e.getAsJsonObject();
            String reason = null;
            for (String f : new String[] {"sku", "codigo", "ean"}) {
                if (reason == null && key.equals(str(p, f, "").toLowerCase(Locale.ROOT))) {
                    reason = "Código do próprio produto (" + f + ")";
                }
            }
            for (JsonElement x : records("cross-references")) {
                JsonObject r = x.getAsJsonObject();
                if (reason == null && str(r, "product_id", "").equals(str(p, "id", ""))
                        && key.replaceAll("[^a-z0-9]", "").equals(str(r, "codigo", "").toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", ""))) {
                    reason = "Equivale ao código " + str(r, "codigo", "") + " (" + str(r, "fabricante", "") + ")";
                }
            }
            if (reason == null && key.length() > 2 && str(p, "name", "").toLowerCase(Locale.ROOT).contains(key)) {
                reason = "Nome contém \"" + q.trim() + "\"";
            }
            if (reason != null) {
                JsonObject o = new JsonObject();
                o.add("id", p.get("id"));
                o.add("name", p.get("name"));
                o.add("sku", p.get("sku"));
                o.add("ean", p.get("ean"));
                o.add("quantity", p.get("quantity"));
                o.add("sale_price", p.get("price"));
                o.addProperty("match_reason", reason);
                out.add(o);
            }
        }
        return out;
    }

    /**
     * The part identifier: the words the photo came with (the notes, the text and codes read on
     * the device, the photo's file name) are weighed against each active product's name, SKU,
     * EAN, brand and application; the products that share words are the candidates, best first,
     * and the best one names the part. The identification is kept in the history.
     */
    private JsonObject identifyPart(JsonObject body, JsonObject user) {
        StringBuilder said = new StringBuilder();
        for (String f : new String[] {"notes", "ocr_text", "codes"}) {
            said.append(' ').append(str(body, f, ""));
        }
        if (body.has("anexos")) {
            for (JsonElement a : body.getAsJsonArray("anexos")) {
                said.append(' ').append(str(a.getAsJsonObject(), "nome", ""));
            }
        }
        java.util.Set<String> words = new java.util.LinkedHashSet<>();
        for (String w : said.toString().toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}-]+")) {
            if (w.length() > 2) {
                words.add(w);
            }
        }
        List<JsonObject> ranked = new ArrayList<>();
        for (JsonElement e : records("products")) {
            JsonObject p = e.getAsJsonObject();
            if (p.has("active") && !bool(p, "active")) {
                continue;
            }
            String hay = (str(p, "name", "") + " " + str(p, "sku", "") + " " + str(p, "ean", "") + " " + str(p, "brand", "") + " "
                    + str(p, "aplicacao", "")).toLowerCase(Locale.ROOT);
            JsonArray matched = new JsonArray();
            for (String w : words) {
                if (hay.contains(w)) {
                    matched.add(w);
                }
            }
            if (matched.size() == 0) {
                continue;
            }
            JsonObject c = new JsonObject();
            c.add("product_id", p.get("id"));
            c.add("name", p.get("name"));
            c.add("sku", p.get("sku"));
            c.add("brand", p.get("brand"));
            c.add("aplicacao", p.get("aplicacao"));
            c.add("quantity", p.get("quantity"));
            c.add("sale_price", p.get("price"));
            c.addProperty("confidence", Math.min(0.95, 0.3 + 0.2 * matched.size()));
            c.add("matched_words", matched);
            c.addProperty("reason", "Palavras em comum: " + matched.toString().replaceAll("[\\[\\]\"]", "").replace(",", ", "));
            c.addProperty("source", "erp");
            ranked.add(c);
        }
        ranked.sort((a, b) -> Integer.compare(b.getAsJsonArray("matched_words").size(), a.getAsJsonArray("matched_words").size()));
        JsonArray candidates = new JsonArray();
        ranked.stream().limit(5).forEach(candidates::add);
        JsonObject rec = new JsonObject();
        JsonObject best = ranked.isEmpty() ? null : ranked.get(0);
        rec.addProperty("part_name", best == null ? "Peça não identificada" : str(best, "name", ""));
        rec.addProperty("confidence_score", best == null ? 0 : (int) Math.round(num(best, "confidence") * 100));
        rec.addProperty("description", best == null ? "Nenhum produto do catálogo corresponde à foto e às observações." : str(best, "reason", ""));
        rec.add("application", best == null ? JsonNull.INSTANCE : best.get("aplicacao"));
        rec.add("compatible_vehicles", best == null ? JsonNull.INSTANCE : best.get("aplicacao"));
        rec.add("catalog_candidates", candidates);
        if (best != null) {
            // The identification the app ranks first: the best product's name and brand.
            JsonObject ident = new JsonObject();
            ident.add("name", best.get("name"));
            ident.add("brand", best.get("brand"));
            ident.add("confidence", best.get("confidence"));
            rec.add("identificacao", ident);
        }
        rec.addProperty("processing_mode", "erp_catalogo");
        rec.addProperty("notes", str(body, "notes", ""));
        return create("part-identifier", rec, user);
    }

    // ---- reports ----

    /** The first and last day of a report period: dia, semana (last 7 days), mes, mes_anterior, or YYYY-MM. */
    private static java.time.LocalDate[] period(String periodo) {
        java.time.LocalDate today = java.time.LocalDate.now(ZoneOffset.UTC);
        switch (periodo) {
            case "dia":
                return new java.time.LocalDate[] {today, today};
            case "semana":
                return new java.time.LocalDate[] {today.minusDays(6), today};
            case "mes_anterior": {
                java.time.LocalDate first = today.withDayOfMonth(1).minusMonths(1);
                return new java.time.LocalDate[] {first, first.plusMonths(1).minusDays(1)};
            }
            default:
                if (periodo.matches("\\d{4}-\\d{2}")) {
                    java.time.LocalDate first = java.time.LocalDate.parse(periodo + "-01");
                    return new java.time.LocalDate[] {first, first.plusMonths(1).minusDays(1)};
                }
                return new java.time.LocalDate[] {today.withDayOfMonth(1), today};
        }
    }

    private static boolean within(String date, java.time.LocalDate[] range) {
        if (date == null || date.length() < 10) {
            return false;
        }
        java.time.LocalDate d = java.time.LocalDate.parse(date.substring(0, 10));
        return !d.isBefore(range[0]) && !d.isAfter(range[1]);
    }

    private static String orderDate(JsonObject order) {
        return str(order, "issue_date", str(order, "created_at", null));
    }

    private List<JsonObject> ordersIn(java.time.LocalDate[] range) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : records("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (within(orderDate(o), range) && !str(o, "status", "").startsWith("cancel")) {
                out.add(o);
            }
        }
        return out;
    }

    /** The date of a customer's last order (yyyy-MM-dd), or null. */
    private String lastOrder(JsonObject customer) {
        String last = null;
        for (JsonElement e : records("orders")) {
            JsonObject o = e.getAsJsonObject();
            String d = orderDate(o);
            if (d != null && str(o, "customer_id", "").equals(str(customer, "id", "?")) && (last == null || d.compareTo(last) > 0)) {
                last = d.substring(0, 10);
            }
        }
        return last;
    }

    private static double total(JsonObject order) {
        return order.has("total_amount") ? num(order, "total_amount") : num(order, "total");
    }

    private static String money(double v) {
        return "R$ " + String.format(new Locale("pt", "BR"), "%,.2f", v);
    }

    private int countWhere(String key, java.util.function.Predicate<JsonObject> test) {
        int n = 0;
        for (JsonElement e : records(key)) {
            n += e.isJsonObject() && test.test(e.getAsJsonObject()) ? 1 : 0;
        }
        return n;
    }

    /** The missions tab's counters over the store: routes, stops, order queue, stock, contracts, WMS, service orders. */
    private JsonObject missions() {
        java.util.Set<String> closed = java.util.Set.of("concluida", "concluido", "finalizada", "finalizado", "cancelada", "cancelado", "faturada", "fechada");
        JsonObject o = new JsonObject();
        o.addProperty("routes_open", countWhere("rotas", r -> !closed.contains(str(r, "status", ""))));
        o.addProperty("routes_in_progress", countWhere("rotas", r -> str(r, "status", "").matches("em_andamento|em_execucao|iniciada")));
        int stops = 0;
        for (JsonElement e : records("rotas")) {
            JsonObject r = e.getAsJsonObject();
            if (!closed.contains(str(r, "status", "")) && r.has("paradas")) {
                for (JsonElement st : r.getAsJsonArray("paradas")) {
                    stops += bool(st.getAsJsonObject(), "visitado") ? 0 : 1;
                }
            }
        }
        o.addProperty("stops_pending", stops);
        double queue = 0;
        for (JsonElement e : records("orders")) {
            queue += str(e.getAsJsonObject(), "status", "").equals("pendente") ? total(e.getAsJsonObject()) : 0;
        }
        o.addProperty("pending_orders", countWhere("orders", r -> str(r, "status", "").equals("pendente")));
        o.addProperty("orders_queue_value", queue);
        o.addProperty("low_stock_products", countWhere("products", r -> r.has("estoque_minimo") && num(r, "stock") <= num(r, "estoque_minimo")));
        o.addProperty("contracts_pending_signature", countWhere("contratos", r -> str(r, "status", "").startsWith("pendente")));
        o.addProperty("wms_pending", countWhere("wms/tarefas", r -> str(r, "status", "").equals("pendente"))
                + countWhere("wms/picking", r -> str(r, "status", "").equals("pendente")));
        o.addProperty("service_orders_open", countWhere("service-orders", r -> !closed.contains(str(r, "status", ""))));
        return o;
    }

    /** The seller's points over the last 30 days (orders and visited stops, by the scoring activities), level, tier, streak. */
    private JsonObject gamification() {
        JsonElement cfg = store.get("gamification/summary");
        JsonObject o = cfg != null && cfg.isJsonObject() ? cfg.getAsJsonObject().deepCopy() : new JsonObject();
        java.time.LocalDate today = java.time.LocalDate.now(ZoneOffset.UTC);
        java.time.LocalDate[] last30 = {today.minusDays(29), today};
        Map<String, Integer> events = new LinkedHashMap<>();
        events.put("pedido", ordersIn(last30).size());
        int visits = 0;
        for (JsonElement e : records("rotas")) {
            if (e.getAsJsonObject().has("paradas")) {
                for (JsonElement st : e.getAsJsonObject().getAsJsonArray("paradas")) {
                    visits += within(str(st.getAsJsonObject(), "visitado_at", null), last30) ? 1 : 0;
                }
            }
        }
        events.put("visita", visits);
        int points = 0;
        JsonArray breakdown = new JsonArray();
        for (JsonElement a : o.has("scoring_activities") ? o.getAsJsonArray("scoring_activities") : new JsonArray()) {
            String key = str(a.getAsJsonObject(), "key", "");
            int p = events.getOrDefault(key, 0) * (int) num(a.getAsJsonObject(), "points_per_event");
            points += p;
            JsonObject b = new JsonObject();
            b.addProperty("event_key", key);
            b.addProperty("points", p);
            breakdown.add(b);
        }
        int level = 1 + points / 100;
        o.addProperty("points", points);
        o.addProperty("level", level);
        o.addProperty("tier", level >= 4 ? "ouro" : level >= 2 ? "prata" : "bronze");
        o.add("points_breakdown_30d", breakdown);
        o.addProperty("orders_this_month", ordersIn(period("mes")).size());
        o.addProperty("orders_today", ordersIn(period("dia")).size());
        int streak = 0;
        while (!ordersIn(new java.time.LocalDate[] {today.minusDays(streak), today.minusDays(streak)}).isEmpty()) {
            streak++;
        }
        o.addProperty("streak_days", streak);
        return o;
    }

    /** The most frequent value of a field over orders, as {id, name, order_count, share %}. */
    private static JsonObject leader(List<JsonObject> orders, String idKey, String nameKey) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        Map<String, String> names = new LinkedHashMap<>();
        for (JsonObject ord : orders) {
            String id = str(ord, idKey, null);
            if (id != null) {
                counts.merge(id, 1, Integer::sum);
                names.put(id, str(ord, nameKey, null));
            }
        }
        return counts.entrySet().stream().max(Map.Entry.comparingByValue()).map(e -> {
            JsonObject o = new JsonObject();
            o.addProperty("id", Long.parseLong(e.getKey()));
            o.addProperty("name", names.get(e.getKey()));
            o.addProperty("order_count", e.getValue());
            o.addProperty("share", 100 * e.getValue() / orders.size());
            return o;
        }).orElse(null);
    }

    /** The seller's hints over the orders of the last `days` days (and the `days` before, for the trend). */
    private JsonObject smartHints(int days) {
        java.time.LocalDate today = java.time.LocalDate.now(ZoneOffset.UTC);
        List<JsonObject> orders = ordersIn(new java.time.LocalDate[] {today.minusDays(days - 1), today});
        JsonObject o = new JsonObject();
        o.addProperty("lookback_days", days);
        o.addProperty("orders_analyzed", orders.size());
        o.addProperty("recent_orders", orders.size());
        o.addProperty("previous_orders", ordersIn(new java.time.LocalDate[] {today.minusDays(2L * days - 1), today.minusDays(days)}).size());
        JsonArray tips = new JsonArray();
        JsonObject rep = leader(orders, "representada_id", "representada_name");
        JsonObject customer = leader(orders, "customer_id", "customer_name");
        if (rep != null) {
            o.add("suggested_representada", rep);
        }
        if (customer != null) {
            o.add("frequent_customer", customer);
            tips.add("Cliente mais frequente: " + str(customer, "name", "") + " (" + (int) num(customer, "order_count") + " pedido(s)).");
        }
        Map<String, Integer> methods = new LinkedHashMap<>();
        Map<String, double[]> products = new LinkedHashMap<>();
        Map<String, String> productNames = new LinkedHashMap<>();
        for (JsonObject ord : orders) {
            if (ord.has("payment_method") && !ord.get("payment_method").isJsonNull()) {
                methods.merge(str(ord, "payment_method", ""), 1, Integer::sum);
            }
            for (JsonElement it : ord.has("items") ? ord.getAsJsonArray("items") : new JsonArray()) {
                JsonObject item = it.getAsJsonObject();
                products.computeIfAbsent(str(item, "product_id", "0"), k -> new double[1])[0] += num(item, "quantity");
                productNames.put(str(item, "product_id", "0"), str(item, "product_name", null));
            }
        }
        methods.entrySet().stream().max(Map.Entry.comparingByValue()).ifPresent(e -> o.addProperty("suggested_payment_method", e.getKey()));
        products.entrySet().stream().max((a, b) -> Double.compare(a.getValue()[0], b.getValue()[0])).ifPresent(e -> {
            JsonObject p = new JsonObject();
            p.addProperty("id", Long.parseLong(e.getKey()));
            p.addProperty("name", productNames.get(e.getKey()));
            p.addProperty("quantity", e.getValue()[0]);
            o.add("top_product", p);
            tips.add("Produto mais vendido: " + productNames.get(e.getKey()) + ".");
        });
        o.add("tips", tips);
        return o;
    }

    /** The BI panel of a period (and one representada, when given): KPIs, rankings, hints. */
    private JsonObject biDashboard(String periodo, String representadaId) {
        List<JsonObject> orders = new ArrayList<>();
        for (JsonObject ord : ordersIn(period(periodo))) {
            if (representadaId == null || str(ord, "representada_id", "").equals(representadaId)) {
                orders.add(ord);
            }
        }
        double sum = 0;
        Map<String, double[]> customers = new LinkedHashMap<>();
        Map<String, double[]> products = new LinkedHashMap<>();
        for (JsonObject ord : orders) {
            sum += total(ord);
            double[] c = customers.computeIfAbsent(str(ord, "customer_name", "Cliente"), k -> new double[2]);
            c[0] += total(ord);
            c[1]++;
            for (JsonElement it : ord.has("items") ? ord.getAsJsonArray("items") : new JsonArray()) {
                JsonObject item = it.getAsJsonObject();
                double[] p = products.computeIfAbsent(str(item, "product_name", "Produto"), k -> new double[2]);
                p[0] += num(item, "line_total");
                p[1] += num(item, "quantity");
            }
        }
        JsonObject o = new JsonObject();
        JsonArray kpis = new JsonArray();
        String[][] cards = {
            {"Faturamento", money(sum), orders.size() + " pedido(s)"},
            {"Ticket médio", money(orders.isEmpty() ? 0 : sum / orders.size()), null},
            {"Clientes atendidos", String.valueOf(customers.size()), null},
        };
        for (String[] card : cards) {
            JsonObject k = new JsonObject();
            k.addProperty("label", card[0]);
            k.addProperty("value", card[1]);
            k.addProperty("hint", card[2]);
            kpis.add(k);
        }
        o.add("kpis", kpis);
        for (String[] rank : new String[][] {{"top_clientes", "pedido(s)"}, {"top_produtos", "un."}}) {
            Map<String, double[]> by = rank[0].equals("top_clientes") ? customers : products;
            JsonArray rows = new JsonArray();
            by.entrySet().stream().sorted((a, b) -> Double.compare(b.getValue()[0], a.getValue()[0])).limit(5).forEach(e -> {
                JsonObject r = new JsonObject();
                r.addProperty("label", e.getKey());
                r.addProperty("value", e.getValue()[0]);
                r.addProperty("subtitle", (long) e.getValue()[1] + " " + rank[1]);
                rows.add(r);
            });
            o.add(rank[0], rows);
        }
        o.addProperty("pedidos_total", sum);
        o.addProperty("pedidos_qtd", orders.size());
        if (representadaId != null) {
            JsonObject rep = find(records("representadas"), representadaId);
            o.addProperty("representada_nome", rep == null ? null : str(rep, "nome", null));
        }
        JsonArray tips = smartHints(90).getAsJsonArray("tips");
        if (tips.size() > 0) {
            o.addProperty("smart_hint", tips.get(0).getAsString());
        }
        JsonObject m = missions();
        o.addProperty("missions_hint", (int) num(m, "pending_orders") + " pedido(s) na fila, " + (int) num(m, "stops_pending")
                + " parada(s) pendente(s), " + (int) num(m, "contracts_pending_signature") + " contrato(s) aguardando assinatura.");
        return o;
    }

    private JsonObject report(String tipo, String periodo) {
        java.time.LocalDate[] range = period(periodo);
        java.time.LocalDate today = java.time.LocalDate.now(ZoneOffset.UTC);
        List<JsonObject> orders = ordersIn(range);
        JsonObject o = new JsonObject();
        JsonArray lista = new JsonArray();
        switch (tipo) {
            case "vendas_geral": {
                double sum = 0;
                for (JsonObject ord : orders) {
                    sum += total(ord);
                }
                o.addProperty("total_vendas", sum);
                o.addProperty("qtd_pedidos", orders.size());
                o.addProperty("ticket_medio", orders.isEmpty() ? 0 : sum / orders.size());
                break;
            }
            case "vendas_cliente": {
                Map<String, JsonObject> by = new LinkedHashMap<>();
                for (JsonObject ord : orders) {
                    JsonObject row = by.computeIfAbsent(str(ord, "customer_name", "Cliente"), k -> {
                        JsonObject r = new JsonObject();
                        r.addProperty("cliente", k);
                        r.addProperty("pedidos", 0);
                        r.addProperty("total", 0.0);
                        return r;
                    });
                    row.addProperty("pedidos", num(row, "pedidos") + 1);
                    row.addProperty("total", num(row, "total") + total(ord));
                }
                by.values().stream().sorted((a, b) -> Double.compare(num(b, "total"), num(a, "total"))).forEach(lista::add);
                break;
            }
            case "vendas_produto": {
                Map<String, JsonObject> by = new LinkedHashMap<>();
                for (JsonObject ord : orders) {
                    for (JsonElement it : ord.has("items") ? ord.getAsJsonArray("items") : new JsonArray()) {
                        JsonObject item = it.getAsJsonObject();
                        JsonObject row = by.computeIfAbsent(str(item, "product_name", "Produto"), k -> {
                            JsonObject r = new JsonObject();
                            r.addProperty("produto", k);
                            r.addProperty("qtd", 0.0);
                            r.addProperty("valor_total", 0.0);
                            return r;
                        });
                        row.addProperty("qtd", num(row, "qtd") + num(item, "quantity"));
                        row.addProperty("valor_total", num(row, "valor_total") + num(item, "line_total"));
                    }
                }
                by.values().stream().sorted((a, b) -> Double.compare(num(b, "valor_total"), num(a, "valor_total"))).forEach(lista::add);
                break;
            }
            case "clientes":
            case "clientes_inativos": {
                // Inactive: marked inactive, or no order in the last 60 days.
                int ativos = 0;
                int novos = 0;
                JsonArray customers = records("customers");
                for (JsonElement e : customers) {
                    JsonObject c = e.getAsJsonObject();
                    String last = lastOrder(c);
                    boolean active = !c.has("ativo") || bool(c, "ativo");
                    boolean inactive = !active || last == null || java.time.LocalDate.parse(last).isBefore(today.minusDays(60));
                    ativos += active ? 1 : 0;
                    novos += within(str(c, "created_at", null), range) ? 1 : 0;
                    if (tipo.equals("clientes") || inactive) {
                        JsonObject r = new JsonObject();
                        r.addProperty("nome", str(c, "nome", str(c, "name", null)));
                        r.addProperty("status", inactive ? "inativo" : "ativo");
                        if (last != null) {
                            r.addProperty("ultima_compra", last);
                        }
                        lista.add(r);
                    }
                }
                o.addProperty("total", tipo.equals("clientes") ? customers.size() : lista.size());
                o.addProperty("ativos", ativos);
                o.addProperty("novos_mes", novos);
                break;
            }
            case "comissoes": {
                double emissao = 0;
                double paga = 0;
                double pendente = 0;
                for (JsonElement e : records("commissions")) {
                    JsonObject c = e.getAsJsonObject();
                    if (within(str(c, "data_comissao", null), range)) {
                        emissao += num(c, "valor");
                        paga += str(c, "status", "").equals("paga") ? num(c, "valor") : 0;
                        pendente += str(c, "status", "").equals("pendente") ? num(c, "valor") : 0;
                    }
                }
                o.addProperty("emissao", emissao);
                o.addProperty("faturamento", paga);
                o.addProperty("pendente", pendente);
                break;
            }
            case "estoque": {
                double valor = 0;
                int baixo = 0;
                for (JsonElement e : records("products")) {
                    JsonObject p = e.getAsJsonObject();
                    valor += num(p, "stock") * num(p, "price");
                    baixo += p.has("estoque_minimo") && num(p, "stock") <= num(p, "estoque_minimo") ? 1 : 0;
                    JsonObject r = new JsonObject();
                    r.addProperty("produto", str(p, "name", str(p, "nome", null)));
                    r.addProperty("qtd", num(p, "stock"));
                    r.addProperty("sale_price", num(p, "price"));
                    lista.add(r);
                }
                o.addProperty("valor_total", valor);
                o.addProperty("itens_baixo_estoque", baixo);
                break;
            }
            case "agenda": {
                // The route stops not yet visited, by the route's planned date.
                int hoje = 0;
                int semana = 0;
                int atrasados = 0;
                for (JsonElement e : records("rotas")) {
                    JsonObject rota = e.getAsJsonObject();
                    String date = str(rota, "data_planejada", null);
                    if (date == null || !rota.has("paradas")) {
                        continue;
                    }
                    java.time.LocalDate d = java.time.LocalDate.parse(date.substring(0, 10));
                    for (JsonElement s : rota.getAsJsonArray("paradas")) {
                        JsonObject stop = s.getAsJsonObject();
                        if (bool(stop, "visitado")) {
                            continue;
                        }
                        hoje += d.equals(today) ? 1 : 0;
                        semana += !d.isBefore(today) && d.isBefore(today.plusDays(7)) ? 1 : 0;
                        atrasados += d.isBefore(today) ? 1 : 0;
                        JsonObject r = new JsonObject();
                        r.addProperty("cliente", str(stop, "cliente_nome", null));
                        r.addProperty("tipo", "Visita · " + str(rota, "nome", ""));
                        r.addProperty("data", date);
                        lista.add(r);
                    }
                }
                o.addProperty("hoje", hoje);
                o.addProperty("semana", semana);
                o.addProperty("atrasados", atrasados);
                break;
            }
            case "ia_predicoes": {
                // Churn: the share of customers without an order in 60 days; risk from the health
                // scores; the forecast is the average of the last three months' sales.
                JsonArray customers = records("customers");
                int churned = 0;
                for (JsonElement e : customers) {
                    String last = lastOrder(e.getAsJsonObject());
                    churned += last == null || java.time.LocalDate.parse(last).isBefore(today.minusDays(60)) ? 1 : 0;
                }
                o.addProperty("churn_rate_atual", customers.size() == 0 ? 0 : 100.0 * churned / customers.size());
                o.addProperty("pedidos_hoje", ordersIn(period("dia")).size());
                List<JsonObject> month = ordersIn(period("mes"));
                double monthSum = 0;
                for (JsonObject ord : month) {
                    monthSum += total(ord);
                }
                o.addProperty("ticket_medio_mes", month.isEmpty() ? 0 : monthSum / month.size());
                JsonArray risco = new JsonArray();
                for (JsonElement e : records("customer-health/scores")) {
                    JsonObject h = e.getAsJsonObject();
                    if (!str(h, "status", "").equals("ok")) {
                        JsonObject r = new JsonObject();
                        r.addProperty("nome", str(h, "name", null));
                        r.addProperty("risco", str(h, "status", null));
                        r.addProperty("probabilidade", (100 - (int) num(h, "health_score")) + "%");
                        risco.add(r);
                    }
                }
                o.add("clientes_risco", risco);
                double sum3 = 0;
                for (int i = 0; i < 3; i++) {
                    for (JsonObject ord : ordersIn(period(today.minusMonths(i).toString().substring(0, 7)))) {
                        sum3 += total(ord);
                    }
                }
                JsonObject f = new JsonObject();
                f.addProperty("month", today.plusMonths(1).toString().substring(0, 7));
                f.addProperty("forecast", sum3 / 3);
                f.addProperty("confidence", 0.5);
                JsonArray prev = new JsonArray();
                prev.add(f);
                o.add("previsao_receita", prev);
                o.addProperty("headline", risco.size() + " cliente(s) em risco; previsão de " + String.format(java.util.Locale.US, "%.2f", sum3 / 3) + " para o próximo mês.");
                break;
            }
            default:
                break;
        }
        o.add("lista", lista);
        return o;
    }

    // ---- generic resources ----

    private JsonArray records(String key) {
        JsonElement e = store.get(key);
        if (e == null || !e.isJsonArray()) {
            JsonArray a = new JsonArray();
            if (e == null) {
                store.put(key, a);
            }
            return e == null ? a : new JsonArray();
        }
        return e.getAsJsonArray();
    }

    private static boolean isId(String s) {
        return !s.isEmpty() && s.chars().allMatch(Character::isDigit);
    }

    private Reply resource(String method, String rest, Map<String, String> query, JsonObject body, JsonObject user) {
        String alias = ALIASES.get(rest);
        if (alias != null) {
            if (rest.equals("metas/em-risco")) {
                query = new LinkedHashMap<>(query);
                query.put("em_risco", "true");
            }
            return method.equals("GET") ? list(records(alias), query) : ok(create(alias, body, user));
        }
        if (rest.matches("chat/conversations/-\\d+(/.*)?")) {
            // The app keys a group's conversation by the group's id negated.
            rest = "chat/groups/" + rest.substring(20);
        }
        String[] segs = rest.split("/");
        int k = 0;
        for (int i = segs.length; i > 0; i--) {
            if (store.containsKey(String.join("/", java.util.Arrays.copyOfRange(segs, 0, i)))) {
                k = i;
                break;
            }
        }
        if (k == 0) {
            while (k < segs.length && !isId(segs[k])) {
                k++;
            }
        }
        String key = String.join("/", java.util.Arrays.copyOfRange(segs, 0, k));
        JsonElement coll = store.get(key);
        if (coll != null && coll.isJsonObject()) {
            // A singleton (settings, dashboards): GET reads it, a write merges into it.
            if (!method.equals("GET")) {
                merge(coll.getAsJsonObject(), body);
            }
            return ok(coll);
        }
        JsonArray list = records(key);
        List<String> tail = List.of(segs).subList(k, segs.length);
        return onList(method, key, list, tail, query, body, user);
    }

    private Reply onList(String method, String key, JsonArray list, List<String> tail, Map<String, String> query,
                         JsonObject body, JsonObject user) {
        if (tail.isEmpty()) {
            if (method.equals("GET")) {
                return list(list, query);
            }
            JsonObject rec = create(list, body, user);
            return json(method.equals("POST") ? 201 : 200, envelope(rec));
        }
        JsonObject rec = find(list, tail.get(0));
        if (rec == null) {
            if (isId(tail.get(0))) {
                return error(404, "Registro não encontrado.");
            }
            // A word after the collection: an action or view over the whole collection.
            String sub = key + "/" + String.join("/", tail);
            if (method.equals("GET")) {
                return list(records(sub).size() > 0 ? records(sub) : filter(list, query), query);
            }
            return ok(create(sub, body, user));
        }
        if (tail.size() == 1) {
            switch (method) {
                case "GET":
                    // A customer's page is answered with the customer itself: the health page reads
                    // it so, and the customer form reads either form; the WMS receiving screen reads
                    // a purchase invoice so too.
                    return key.equals("customers") || key.equals("purchase-invoices") ? json(200, rec) : ok(rec);
                case "DELETE":
                    list.remove(rec);
                    return ok(rec);
                default:
                    merge(rec, body);
                    rec.addProperty("updated_at", now());
                    return ok(rec);
            }
        }
        String field = tail.get(1);
        if (rec.has(field) && rec.get(field).isJsonArray()) {
            List<String> within = tail.subList(2, tail.size());
            if (method.equals("POST") && field.equals("messages") && within.equals(List.of("upload"))) {
                // A message sent with files (multipart): one more message of the conversation, its
                // files (the body's anexos) as its attachments.
                within = List.of();
            }
            JsonElement meta = method.equals("POST") && field.equals("messages") ? body.get("metadata") : null;
            if (meta != null && meta.isJsonPrimitive()) {
                // Sent as a multipart field: the metadata's JSON text.
                try {
                    meta = JsonParser.parseString(meta.getAsString());
                } catch (RuntimeException notJson) {
                    meta = null;
                }
            }
            if (meta != null && meta.isJsonObject() && meta.getAsJsonObject().has("latitude") && meta.getAsJsonObject().has("longitude")) {
                // A message sent with the sender's position (a shared location) carries it.
                body.add("latitude", meta.getAsJsonObject().get("latitude"));
                body.add("longitude", meta.getAsJsonObject().get("longitude"));
            }
            Reply r = onList(method, key + "/" + field, rec.getAsJsonArray(field), within, query, body, user);
            if (method.equals("POST") && field.equals("messages") && tail.size() == 2 && body.has("body")) {
                // A conversation shows its last message.
                rec.add("last_message_preview", body.get("body"));
            }
            return r;
        }
        String action = String.join("/", tail.subList(1, tail.size()));
        if (method.equals("GET")) {
            return view(key, rec, action);
        }
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("status", 1);
        o.addProperty("message", "Operação concluída.");
        o.add("data", act(key, rec, action, body, user));
        if (rec.has("nfe_document_id") && action.equals("nfe/emit")) {
            o.add("document", find(records("fiscal/documents"), rec.get("nfe_document_id").getAsString()));
        }
        return json(200, o);
    }

    /**
     * A tool counted in an open count session: the tool by its asset number or QR code, one more
     * count in the session, a divergence when the tool is not registered, was not found, or was read
     * at another location than the registry's. A client_operation_id already seen gets the first
     * answer again, marked as a replay, and counts nothing.
     */
    private Reply toolCount(String sessionId, JsonObject body) {
        JsonObject session = find(records("ferramental/sessoes"), sessionId);
        if (session == null) {
            return error(404, "Sessão de inventário não encontrada.");
        }
        String op = str(body, "client_operation_id", "");
        JsonArray counts = records("ferramental/contagens");
        for (JsonElement e : counts) {
            JsonObject c = e.getAsJsonObject();
            if (!op.isEmpty() && op.equals(str(c, "client_operation_id", ""))) {
                JsonObject again = c.getAsJsonObject("resposta").deepCopy();
                again.addProperty("replay", true);
                return ok(again);
            }
        }
        String code = str(body, "codigo", "").trim();
        JsonObject tool = null;
        for (JsonElement e : records("ferramental/itens")) {
            JsonObject t = e.getAsJsonObject();
            if (code.equalsIgnoreCase(str(t, "numero_patrimonio", "")) || code.equalsIgnoreCase(str(t, "qr_code", ""))) {
                tool = t;
                break;
            }
        }
        String divergence = null;
        if (tool == null) {
            divergence = "NAO_CADASTRADO";
        } else if (body.has("encontrado") && !body.get("encontrado").getAsBoolean()) {
            divergence = "NAO_ENCONTRADO";
        } else if (body.has("local_id") && tool.has("local_id") && body.get("local_id").getAsLong() != tool.get("local_id").getAsLong()) {
            divergence = "LOCAL_DIVERGENTE";
        }
        JsonObject data = new JsonObject();
        if (tool != null) {
            data.add("item", tool.deepCopy());
        }
        data.addProperty("divergencia", divergence);
        data.addProperty("replay", false);
        session.addProperty("contagens", (long) num(session, "contagens") + 1);
        JsonObject count = new JsonObject();
        count.addProperty("id", counts.size() + 1);
        count.addProperty("sessao_id", session.get("id").getAsLong());
        count.addProperty("client_operation_id", op);
        count.addProperty("codigo", code);
        count.add("local_id", body.has("local_id") ? body.get("local_id") : JsonNull.INSTANCE);
        count.add("resposta", data.deepCopy());
        count.addProperty("created_at", now());
        counts.add(count);
        return ok(data);
    }

    /** A product's replenishment line: its stock, its minimum and the quantity that brings it to twice the minimum. */
    private static JsonObject replenishment(JsonObject p) {
        JsonObject o = new JsonObject();
        o.add("product_id", p.get("id"));
        o.add("name", p.get("name"));
        o.add("sku", p.get("sku"));
        o.addProperty("quantity", num(p, "stock"));
        o.add("min_stock", p.has("min_stock") ? p.get("min_stock") : JsonNull.INSTANCE);
        o.addProperty("suggested_quantity", Math.max(0, 2 * num(p, "min_stock") - num(p, "stock")));
        o.addProperty("alert", num(p, "stock") <= num(p, "min_stock") ? "Abaixo do estoque mínimo" : "");
        return o;
    }

    private static JsonObject find(JsonArray list, String id) {
        if (id.matches("[a-z_]+:\\d+")) {
            // A document reference as the app writes it (invoice:12, proposal:3): the record of that id.
            id = id.substring(id.indexOf(':') + 1);
        }
        for (JsonElement e : list) {
            if (e.isJsonObject()) {
                JsonObject o = e.getAsJsonObject();
                for (String f : new String[] {"id", "uuid", "client_uuid", "codigo", "numero"}) {
                    if (o.has(f) && !o.get(f).isJsonNull() && o.get(f).getAsString().equals(id)) {
                        return o;
                    }
                }
            }
        }
        return null;
    }

    private JsonObject envelope(JsonObject rec) {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("status", 1);
        o.addProperty("id", rec.get("id").getAsLong());
        o.add("data", rec);
        return o;
    }

    private JsonArray filter(JsonArray list, Map<String, String> query) {
        String search = query.getOrDefault("search", query.get("q"));
        JsonArray out = new JsonArray();
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            boolean keep = true;
            for (Map.Entry<String, String> q : query.entrySet()) {
                if (PAGING.contains(q.getKey()) || q.getValue().isEmpty() || !o.has(q.getKey()) || o.get(q.getKey()).isJsonNull()) {
                    continue;
                }
                JsonElement v = o.get(q.getKey());
                String have = v.isJsonPrimitive() ? v.getAsString() : v.toString();
                if (!have.equalsIgnoreCase(q.getValue())) {
                    keep = false;
                }
            }
            if (keep && search != null && !search.isBlank()) {
                keep = o.toString().toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT));
            }
            if (keep) {
                out.add(o);
            }
        }
        return out;
    }

    /** A page of a list in the envelope the app's parsers read: data plus meta. */
    private Reply list(JsonArray all, Map<String, String> query) {
        JsonArray rows = filter(all, query);
        int total = rows.size();
        int perPage = intOf(query.get("per_page"), intOf(query.get("limit"), 50));
        int offset = query.containsKey("offset") ? intOf(query.get("offset"), 0)
                : query.containsKey("cursor") ? intOf(query.get("cursor"), 0)
                : (Math.max(1, intOf(query.get("page"), 1)) - 1) * Math.max(1, perPage);
        JsonArray page = new JsonArray();
        for (int i = offset; i < Math.min(total, offset + perPage); i++) {
            page.add(rows.get(i));
        }
        int current = perPage > 0 ? offset / perPage + 1 : 1;
        int last = perPage > 0 ? Math.max(1, (total + perPage - 1) / perPage) : 1;
        JsonObject meta = new JsonObject();
        meta.addProperty("total", total);
        meta.addProperty("per_page", perPage);
        meta.addProperty("limit", perPage);
        meta.addProperty("offset", offset);
        meta.addProperty("current_page", current);
        meta.addProperty("page", current);
        meta.addProperty("last_page", last);
        meta.addProperty("has_more", offset + page.size() < total);
        meta.addProperty("next_cursor", offset + page.size() < total ? String.valueOf(offset + page.size()) : null);
        meta.addProperty("synced_at", now());
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("status", 1);
        o.add("data", page);
        o.add("meta", meta);
        o.addProperty("total", total);
        return json(200, o);
    }

    private JsonObject create(String key, JsonObject body, JsonObject user) {
        return create(records(key), body, user);
    }

    private synchronized JsonObject create(JsonArray list, JsonObject body, JsonObject user) {
        long max = nextId;
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("id") && o.get("id").isJsonPrimitive() && o.get("id").getAsJsonPrimitive().isNumber()) {
                max = Math.max(max, o.get("id").getAsLong());
            }
        }
        nextId = max + 1;
        JsonObject rec = body.deepCopy();
        rec.addProperty("id", nextId);
        if (!rec.has("status")) {
            rec.addProperty("status", "pendente");
        }
        if (user != null && !rec.has("user_id")) {
            rec.add("user_id", user.get("id"));
        }
        // A record tied to a route (a route expense) carries the route's name, as the ERP joins it.
        if (rec.has("rota_id") && !rec.has("rota_nome")) {
            JsonObject route = find(records("rotas"), str(rec, "rota_id", ""));
            if (route != null) {
                rec.add("rota_nome", route.get("nome"));
            }
        }
        rec.addProperty("created_at", now());
        rec.addProperty("updated_at", now());
        list.add(rec);
        return rec;
    }

    private static void merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) {
            if (!e.getKey().equals("id")) {
                into.add(e.getKey(), e.getValue());
            }
        }
    }

    /** A customer not yet checked: its document, masked, and no provider lines yet. */
    private static JsonObject creditSignals(JsonObject rec) {
        String doc = str(rec, "document", str(rec, "cnpj", str(rec, "cpf", ""))).replaceAll("\\D", "");
        JsonObject o = new JsonObject();
        o.addProperty("document_type", doc.length() == 14 ? "cnpj" : "cpf");
        o.addProperty("document_masked", doc.length() > 4 ? doc.substring(0, 2) + "*".repeat(doc.length() - 4) + doc.substring(doc.length() - 2) : doc);
        o.add("risk_hints", new JsonArray());
        o.add("providers", new JsonArray());
        return o;
    }

    /** GET below a record: a stored member by that name, a status view, or a document. */
    private Reply view(String key, JsonObject rec, String name) {
        if (name.endsWith("pdf") || name.endsWith("copia-assinada") || name.endsWith("comprovante")) {
            return new Reply(200, pdf(key + " " + rec.get("id") + " " + str(rec, "status", "")), "application/pdf");
        }
        if (name.endsWith("xml")) {
            String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><documento id=\"" + rec.get("id").getAsString()
                    + "\" status=\"" + str(rec, "status", "") + "\" chave=\"" + str(rec, "chave", "") + "\"/>";
            return new Reply(200, xml.getBytes(StandardCharsets.UTF_8), "application/xml");
        }
        if (name.equals("frete/rastrear")) {
            return ok(freightTracking(rec));
        }
        String member = name.replace('-', '_');
        if (rec.has(name)) {
            return ok(rec.get(name));
        }
        if (rec.has(member)) {
            return ok(rec.get(member));
        }
        if (name.equals("credit-signals")) {
            return ok(creditSignals(rec));
        }
        if (name.endsWith("status")) {
            JsonObject o = new JsonObject();
            String prefix = name.contains("/") ? name.substring(0, name.indexOf('/')) + "_" : "";
            o.add("id", rec.get("id"));
            o.addProperty("status", str(rec, prefix + "status", str(rec, "status", "")));
            for (String f : new String[] {"numero", "chave", "protocolo", "mensagem", "pdf_url", "xml_url"}) {
                if (rec.has(prefix + f)) {
                    o.add(f, rec.get(prefix + f));
                }
            }
            return ok(o);
        }
        if (name.startsWith("link")) {
            JsonObject o = new JsonObject();
            o.addProperty("url", "http://127.0.0.1:" + port() + "/ext/assinatura/" + rec.get("id").getAsString());
            return ok(o);
        }
        return ok(new JsonArray());
    }

    /** POST below a record: an action that changes the record as its name says. */
    private JsonElement act(String key, JsonObject rec, String action, JsonObject body, JsonObject user) {
        String last = action.substring(action.lastIndexOf('/') + 1);
        String prefix = action.contains("/") ? action.substring(0, action.indexOf('/')) + "_" : "";
        String at = now();
        if (key.equals("purchases/inbound-tracking") && action.equals("sync")) {
            return carrierSync(rec, at);
        }
        if (key.equals("rotas/paradas") && last.matches("checkin|checkout|ocorrencia|comprovante")) {
            // A route stop: the arrival visits it, an occurrence sets the outcome it names (pulada,
            // ausente, recusa, reagendado), the proof of delivery (recipient, photos, signature)
            // stays with it; where the device was is kept in the stop's history, not over its place.
            if (last.equals("ocorrencia")) {
                rec.add("status", body.get("tipo"));
                rec.add("motivo", body.get("motivo"));
                rec.add("reagendado_para", body.get("reagendado_para"));
            } else if (last.equals("comprovante")) {
                rec.add("recebedor_nome", body.get("recebedor_nome"));
                rec.add("recebedor_documento", body.get("recebedor_documento"));
                rec.add("comprovante_anexos", body.get("anexos"));
                rec.addProperty("comprovante_em", at);
            } else {
                rec.addProperty("status", "visitado");
                rec.addProperty("visitado", true);
                rec.addProperty(last.equals("checkin") ? "visitado_at" : "checkout_at", at);
            }
            record(rec, action, body, user, at);
            return rec;
        }
        if (action.equals("frete/cotar") || action.equals("frete/contratar")) {
            JsonElement answer = last.equals("cotar") ? freightQuotes(rec) : hireFreight(rec, body, at);
            record(rec, action, body, user, at);
            return answer;
        }
        switch (last) {
            case "emit":
                rec.addProperty(prefix + "status", "autorizada");
                rec.addProperty(prefix + "numero", rec.get("id").getAsLong() + 100000);
                rec.addProperty(prefix + "chave", String.format("%044d", rec.get("id").getAsLong()));
                rec.addProperty(prefix + "emitida_em", at);
                if (key.equals("orders") && prefix.equals("nfe_")) {
                    // An order's NF-e is a fiscal document of its own (its status, PDF and XML).
                    JsonObject doc = new JsonObject();
                    doc.addProperty("modelo", "55");
                    doc.add("order_id", rec.get("id"));
                    doc.add("numero", rec.get("nfe_numero"));
                    doc.add("chave_acesso", rec.get("nfe_chave"));
                    doc.addProperty("status", "autorizada");
                    doc.addProperty("data_emissao", at);
                    doc.addProperty("valor_total", num(rec, "total"));
                    doc.add("customer_name", rec.get("customer_name"));
                    rec.add("nfe_document_id", create("fiscal/documents", doc, user).get("id"));
                }
                break;
            case "cancel":
            case "cancelar":
                rec.addProperty(prefix + "status", "cancelado");
                rec.add(prefix + "motivo_cancelamento", body.get("motivo"));
                if (rec.has(prefix + "workflow_status")) {
                    rec.addProperty(prefix + "workflow_status", "cancelado");
                }
                if (rec.has("assinatura_sessao") && rec.get("assinatura_sessao").isJsonObject()) {
                    rec.getAsJsonObject("assinatura_sessao").addProperty("pode_assinar", false);
                    rec.getAsJsonObject("assinatura_sessao").addProperty("motivo", "Contrato cancelado.");
                }
                break;
            case "convert": {
                JsonObject order = rec.deepCopy();
                order.remove("id");
                order.addProperty("status", "pendente");
                order.add("proposal_id", rec.get("id"));
                JsonObject created = create("orders", order, user);
                created.addProperty("ref_number", String.format("PED-%04d", created.get("id").getAsLong()));
                rec.addProperty("status", "convertida");
                rec.add("converted_invoice_id", created.get("id"));
                JsonObject o = new JsonObject();
                o.add("invoice_id", created.get("id"));
                o.add("invoice_number", created.get("ref_number"));
                o.add("order", created);
                o.add("proposal", rec);
                return o;
            }
            case "duplicate": {
                JsonObject copy = rec.deepCopy();
                copy.remove("id");
                copy.addProperty("status", "rascunho");
                copy.remove("converted_invoice_id");
                JsonObject dup = create(key, copy, user);
                if (dup.has("proposal_id")) {
                    dup.add("proposal_id", dup.get("id"));
                }
                if (dup.has("ref_number")) {
                    String ref = dup.get("ref_number").getAsString();
                    dup.addProperty("ref_number", ref.replaceAll("\\d+$", "") + String.format("%04d", dup.get("id").getAsLong()));
                }
                return dup;
            }
            case "claim":
            case "atribuir":
                rec.add("assigned_to", body.has("user_id") ? body.get("user_id") : user.get("id"));
                rec.addProperty("status", "em_separacao");
                break;
            case "release":
                rec.add("assigned_to", JsonNull.INSTANCE);
                rec.addProperty("status", "pendente");
                break;
            case "liberar":
                rec.addProperty("status", "liberada");
                break;
            case "confirm":
            case "confirmar":
                rec.addProperty("status", "confirmado");
                break;
            case "iniciar":
                rec.addProperty("status", "em_andamento");
                rec.addProperty("iniciada_em", at);
                break;
            case "finalizar":
                rec.addProperty("status", "finalizada");
                rec.addProperty("finalizada_em", at);
                break;
            case "aprovar":
                rec.addProperty("status", "aprovado");
                break;
            case "fechar":
                rec.addProperty("status", "fechada");
                break;
            case "enviar":
                rec.addProperty("status", "enviado");
                break;
            case "enviar-aprovacao":
                rec.addProperty("status", "em_aprovacao");
                break;
            case "estornar":
                rec.addProperty("status", "estornado");
                break;
            case "read":
                rec.addProperty("read", true);
                if (key.equals("notifications")) {
                    // The app's notification list reads the read state as "lida".
                    rec.addProperty("lida", true);
                }
                rec.addProperty("read_at", at);
                if (rec.has("unread_count")) {
                    rec.addProperty("unread_count", 0);
                }
                break;
            case "checkin":
                rec.addProperty("status", "em_atendimento");
                rec.addProperty("checkin_at", at);
                break;
            case "checkout":
                rec.addProperty("status", "concluida");
                rec.addProperty("checkout_at", at);
                break;
            case "negociacao":
                rec.addProperty("status", "em_negociacao");
                if (rec.has("negotiation_requests") && rec.get("negotiation_requests").isJsonArray()) {
                    // A receivable's negotiation request waits for the finance team's answer.
                    JsonArray requests = rec.getAsJsonArray("negotiation_requests");
                    JsonObject req = body.deepCopy();
                    req.addProperty("id", requests.size() + 1);
                    req.addProperty("status", "pendente");
                    req.addProperty("status_label", "Aguardando análise");
                    req.addProperty("created_at", at);
                    requests.add(req);
                    rec.addProperty("negotiation_pending", true);
                    rec.addProperty("status_label", "Em negociação");
                }
                break;
            case "assinatura-sessao": {
                // A signature given in the app: the signer of that name (else the first pending one)
                // signs; with no signer left pending the contract is signed.
                JsonArray signers = rec.has("signatarios") && rec.get("signatarios").isJsonArray() ? rec.getAsJsonArray("signatarios") : new JsonArray();
                JsonObject signer = null;
                boolean pending = false;
                for (JsonElement e : signers) {
                    JsonObject s = e.getAsJsonObject();
                    if (!str(s, "status", "").equals("assinado") && (signer == null || str(s, "nome", "").equalsIgnoreCase(str(body, "nome_completo", "")))) {
                        signer = s;
                    }
                }
                if (signer != null) {
                    signer.addProperty("status", "assinado");
                    signer.addProperty("data_assinatura", at);
                    signer.add("cpf", body.get("cpf"));
                }
                for (JsonElement e : signers) {
                    pending |= !str(e.getAsJsonObject(), "status", "").equals("assinado");
                }
                rec.addProperty("status", pending ? "pendente" : "assinado");
                rec.addProperty("workflow_status", pending ? "parcialmente_assinado" : "concluido");
                rec.addProperty("pode_assinar", pending);
                JsonObject session = new JsonObject();
                session.addProperty("pode_assinar", pending);
                session.addProperty("motivo", pending ? null : "Contrato assinado por todos os signatários.");
                rec.add("assinatura_sessao", session);
                break;
            }
            case "receber":
                rec.addProperty("quantidade_recebida", num(rec, "quantidade_recebida") + num(body, "quantidade"));
                break;
            case "contagem":
                rec.addProperty("quantidade_contada", num(body, "quantidade"));
                break;
            case "montar":
                rec.addProperty("quantidade", num(rec, "quantidade") + Math.max(1, num(body, "quantidade")));
                break;
            case "desmontar":
                rec.addProperty("quantidade", num(rec, "quantidade") - Math.max(1, num(body, "quantidade")));
                break;
            case "protestos": {
                // A protest check on the customer's document: the protests on file for it (none
                // unless the record lists some) become the "protestos" line of its credit signals.
                int count = rec.has("protestos_registrados") ? rec.getAsJsonArray("protestos_registrados").size() : 0;
                JsonObject signals = rec.has("credit_signals") ? rec.getAsJsonObject("credit_signals") : creditSignals(rec);
                JsonArray providers = signals.has("providers") ? signals.getAsJsonArray("providers") : new JsonArray();
                JsonObject line = null;
                for (JsonElement e : providers) {
                    if (str(e.getAsJsonObject(), "id", "").equals("protestos")) {
                        line = e.getAsJsonObject();
                    }
                }
                if (line == null) {
                    line = new JsonObject();
                    line.addProperty("id", "protestos");
                    line.addProperty("label", "Protestos");
                    providers.add(line);
                }
                line.addProperty("status", count == 0 ? "ok" : "alerta");
                line.addProperty("summary", (count == 0 ? "Nenhum protesto encontrado" : count + " protesto(s) encontrado(s)")
                        + " · consultado em " + at.substring(0, 16).replace('T', ' '));
                signals.add("providers", providers);
                rec.add("credit_signals", signals);
                break;
            }
            default:
                merge(rec, body);
                break;
        }
        record(rec, action, body, user, at);
        return rec;
    }

    /** Keeps an action in the record's history, with what the caller sent. */
    private static void record(JsonObject rec, String action, JsonObject body, JsonObject user, String at) {
        JsonArray events = rec.has("eventos") && rec.get("eventos").isJsonArray() ? rec.getAsJsonArray("eventos") : new JsonArray();
        JsonObject ev = new JsonObject();
        ev.addProperty("acao", action);
        ev.addProperty("em", at);
        ev.add("usuario", user.get("name"));
        ev.add("dados", body);
        events.add(ev);
        rec.add("eventos", events);
        rec.addProperty("updated_at", at);
    }

    /**
     * Goods in transit asked again of the carrier: the carrier's next report (the seed's
     * eventos_transportadora, in order) joins the tracking's events and becomes its last event.
     */
    private static JsonObject carrierSync(JsonObject tracking, String at) {
        tracking.addProperty("ultima_consulta_em", at);
        JsonArray pending = tracking.has("eventos_transportadora") ? tracking.getAsJsonArray("eventos_transportadora") : new JsonArray();
        if (pending.size() > 0) {
            JsonObject ev = pending.remove(0).getAsJsonObject();
            JsonArray events = tracking.has("eventos") && tracking.get("eventos").isJsonArray() ? tracking.getAsJsonArray("eventos") : new JsonArray();
            events.add(ev);
            tracking.add("eventos", events);
            tracking.add("ultimo_evento", ev.get("descricao"));
            tracking.add("ultima_unidade", ev.get("unidade"));
            boolean done = bool(ev, "finaliza");
            tracking.addProperty("status", done ? "entregue" : "em_transito");
            tracking.addProperty("status_label", done ? "Entregue" : "Em trânsito");
            tracking.addProperty("is_finalizado", done);
        }
        tracking.addProperty("updated_at", at);
        return tracking;
    }

    // ---- a shipment's freight: quotes from the active carriers, the hired one and its tracking ----

    /** One quote per active carrier, priced on the shipment's weight and volumes; kept on the shipment. */
    private JsonArray freightQuotes(JsonObject shipment) {
        JsonArray quotes = new JsonArray();
        double kg = num(shipment, "peso_kg");
        double volumes = Math.max(1, num(shipment, "volumes"));
        int i = 0;
        for (JsonElement e : records("transportadoras")) {
            JsonObject carrier = e.getAsJsonObject();
            if (carrier.has("ativo") && !bool(carrier, "ativo")) {
                continue;
            }
            JsonObject q = new JsonObject();
            q.addProperty("provider", str(carrier, "nome", "transportadora " + carrier.get("id").getAsString()));
            q.addProperty("nome", str(carrier, "nome", "Transportadora"));
            q.addProperty("servico", i % 2 == 0 ? "rodoviario" : "expresso");
            q.addProperty("valor", Math.round((25 + kg * (0.6 + 0.15 * i) + volumes * 4) * 100) / 100.0);
            q.addProperty("prazo_dias", i % 2 == 0 ? 3 + i : 1 + i);
            q.addProperty("estimado", false);
            q.add("transportadora_id", carrier.get("id"));
            quotes.add(q);
            i++;
        }
        shipment.add("frete_cotacoes", quotes);
        return quotes;
    }

    /** Hires the quote the caller names (by provider and service): the shipment's freight, with a tracking code. */
    private JsonObject hireFreight(JsonObject shipment, JsonObject body, String at) {
        JsonObject quote = null;
        if (shipment.has("frete_cotacoes")) {
            for (JsonElement e : shipment.getAsJsonArray("frete_cotacoes")) {
                JsonObject q = e.getAsJsonObject();
                if (str(q, "provider", "").equals(str(body, "provider", "")) && str(q, "servico", "").equals(str(body, "servico", str(q, "servico", "")))) {
                    quote = q;
                }
            }
        }
        if (quote == null) {
            quote = body;
        }
        JsonObject freight = new JsonObject();
        long id;
        synchronized (this) {
            id = ++nextId;
        }
        freight.addProperty("id", id);
        freight.add("provider", quote.get("provider"));
        freight.add("nome", quote.get("nome"));
        freight.add("servico", quote.get("servico"));
        freight.add("valor", quote.get("valor"));
        freight.add("prazo_dias", quote.get("prazo_dias"));
        freight.addProperty("status", "contratado");
        freight.addProperty("codigo_rastreamento", String.format("TRK%08d", id));
        freight.addProperty("contratado_em", at);
        shipment.add("frete", freight);
        if (quote.has("transportadora_id")) {
            shipment.add("transportadora_id", quote.get("transportadora_id"));
        }
        shipment.add("codigo_rastreamento", freight.get("codigo_rastreamento"));
        JsonObject o = new JsonObject();
        o.add("frete", freight);
        o.add("expedicao", shipment);
        return o;
    }

    /** The hired freight and its events so far (hired, then the shipment's own status changes). */
    private JsonObject freightTracking(JsonObject shipment) {
        JsonObject o = new JsonObject();
        JsonArray events = new JsonArray();
        if (!shipment.has("frete") || !shipment.get("frete").isJsonObject()) {
            o.add("frete", JsonNull.INSTANCE);
            o.add("eventos", events);
            o.addProperty("erro", "Nenhum frete contratado para esta expedição.");
            return o;
        }
        JsonObject freight = shipment.getAsJsonObject("frete");
        events.add(str(freight, "contratado_em", "") + " · frete contratado com " + str(freight, "nome", str(freight, "provider", ""))
                + " (" + str(freight, "codigo_rastreamento", "") + ")");
        if (shipment.has("eventos")) {
            for (JsonElement e : shipment.getAsJsonArray("eventos")) {
                JsonObject ev = e.getAsJsonObject();
                JsonElement data = ev.get("dados");
                if (data != null && data.isJsonObject() && data.getAsJsonObject().has("status")) {
                    events.add(str(ev, "em", "") + " · status " + str(data.getAsJsonObject(), "status", ""));
                }
            }
        }
        events.add("situação da expedição: " + str(shipment, "status", ""));
        o.add("frete", freight);
        o.add("eventos", events);
        return o;
    }

    // ---- outside services ----

    private Reply external(String rest, Map<String, String> query) {
        JsonObject ext = seed.getAsJsonObject("external");
        if (rest.startsWith("cnpj/")) {
            String digits = rest.substring(rest.lastIndexOf('/') + 1).replaceAll("\\D", "");
            for (JsonElement e : ext.getAsJsonArray("cnpj")) {
                if (str(e.getAsJsonObject(), "cnpj", "").equals(digits)) {
                    return json(200, e);
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("message", "CNPJ " + digits + " não encontrado.");
            return json(404, o);
        }
        if (rest.startsWith("parts/") || rest.contains("/search")) {
            String q = query.getOrDefault("q", "").toLowerCase(Locale.ROOT);
            int limit = intOf(query.get("limit"), 20);
            JsonArray results = new JsonArray();
            for (JsonElement e : ext.getAsJsonArray("parts")) {
                String title = str(e.getAsJsonObject(), "title", "").toLowerCase(Locale.ROOT);
                boolean hit = false;
                for (String w : q.split("\\s+")) {
                    hit |= w.length() > 2 && title.contains(w);
                }
                if ((hit || q.isBlank()) && results.size() < limit) {
                    results.add(e);
                }
            }
            JsonObject o = new JsonObject();
            o.add("results", results);
            return json(200, o);
        }
        if (rest.startsWith("tiles/")) {
            return new Reply(200, tile(rest), "image/png");
        }
        return error(404, "Serviço desconhecido: " + rest);
    }

    /** A 256x256 map tile: a plain land colour with a grid line, shaded by zoom. */
    private static byte[] tile(String rest) {
        try {
            java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(256, 256, java.awt.image.BufferedImage.TYPE_INT_RGB);
            String[] p = rest.replace(".png", "").split("/");
            int z = p.length > 1 ? intOf(p[1], 0) : 0;
            int base = 0xE8E4D8 - z * 0x020202;
            for (int y = 0; y < 256; y++) {
                for (int x = 0; x < 256; x++) {
                    img.setRGB(x, y, (x == 0 || y == 0) ? 0xB0B0B0 : base);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            javax.imageio.ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            return new byte[0];
        }
    }

    /** A one-page PDF whose text is the given line. */
    private static byte[] pdf(String line) {
        String text = line.replace("(", "").replace(")", "").replace("\\", "");
        String stream = "BT /F1 12 Tf 40 800 Td (" + text + ") Tj ET";
        String[] objs = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objs.length; i++) {
            offsets.add(sb.length());
            sb.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = sb.length();
        sb.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) {
            sb.append(String.format("%010d 00000 n \n", off));
        }
        sb.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return sb.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    // ---- small helpers ----

    private static String now() {
        return OffsetDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    private static int intOf(String s, int dflt) {
        try {
            return s == null ? dflt : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    private static String str(JsonObject o, String key, String dflt) {
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) {
            return dflt;
        }
        JsonElement e = o.get(key);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static double num(JsonObject o, String key) {
        try {
            return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsDouble() : 0;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static boolean bool(JsonObject o, String key) {
        if (!o.has(key) || o.get(key).isJsonNull()) {
            return false;
        }
        JsonPrimitive p = o.getAsJsonPrimitive(key);
        return p.isBoolean() ? p.getAsBoolean() : p.getAsString().equals("1") || p.getAsString().equalsIgnoreCase("true");
    }

}
