// Stand-in of the app's backend for runs and tests: serves every endpoint of ApiService on
// 127.0.0.1 with its state in memory, seeded from backend/seed.json. Keys starting with "_" in
// the seed are internal (owner, fee, GPS positions) and never leave the server.
package backend;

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

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {
    private static final int PER_PAGE = 5;
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String[] PROFILE_KEYS = {"nama_pengelola", "nik", "tempat_lahir", "tanggal_lahir",
            "jenis_kelamin", "pendidikan_terakhir", "agama", "nama_judul", "provinsi", "kota", "kecamatan",
            "kelurahan", "alamat", "kapasitas", "koordinat", "email", "no_hp", "photo"};
    private static final String[] DEVICE_KEYS = {"sdk_int", "version_release", "device", "model", "product",
            "brand", "manufacture", "build_id", "app_id", "id_app", "app_version"};

    /** A token's scope: "session", "pin-reset" (also a session) or "password-reset" (only for api/password/reset). */
    private static final class Token {
        final int account;
        String scope;
        Token(int account, String scope) { this.account = account; this.scope = scope; }
    }

    private interface Handler { Object handle(Req r); }

    private static final class Route {
        final String method; final Pattern path; final String scope; final Handler handler;
        Route(String method, String path, String scope, Handler handler) {
            this.method = method; this.path = Pattern.compile(path); this.scope = scope; this.handler = handler;
        }
    }

    private static final class Req {
        String path; Matcher match;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> fields = new LinkedHashMap<>();
        final Map<String, String> files = new LinkedHashMap<>();
        JsonObject json = new JsonObject();
        JsonObject account; Token token;

        int pathId() { return Integer.parseInt(match.group(1)); }
        String q(String name) { String v = query.get(name); return v == null ? "" : v.trim(); }
        String f(String name) {
            if (fields.containsKey(name)) return fields.get(name);
            JsonElement e = json.get(name);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
    }

    /** A document served as is, with its content type. */
    private static final class Doc {
        final String type; final byte[] bytes;
        Doc(String type, byte[] bytes) { this.type = type; this.bytes = bytes; }
    }

    private static final class Fail extends RuntimeException {
        final int code; final JsonObject body;
        Fail(int code, JsonObject body) { super(null, null, false, false); this.code = code; this.body = body; }
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final JsonObject db;
    private final Map<String, Token> tokens = new HashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();

    private BackendServer(int port, String seed) throws IOException {
        db = loadSeed(seed);
        addRoutes();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "backend-stub"); t.setDaemon(true); return t; });
        server.setExecutor(executor);
        server.createContext("/", this::exchange);
        server.start();
    }

    public static BackendServer start(int port) {
        return start(port, null);
    }

    /** A stand-in seeded from the file at [seed], or from backend/seed.json when it is null. */
    public static BackendServer start(int port, String seed) {
        try {
            return new BackendServer(port, seed);
        } catch (IOException e) {
            throw new IllegalStateException("backend stub could not start: " + e, e);
        }
    }

    public int port() { return server.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 ? args[1] : null);
        System.out.println(backend.baseUrl());
        Thread.currentThread().join();
    }

    private static JsonObject loadSeed(String seed) throws IOException {
        if (seed != null) return JsonParser.parseString(Files.readString(Paths.get(seed))).getAsJsonObject();
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/seed.json")) {
            if (in != null) return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        return JsonParser.parseString(Files.readString(Paths.get("stubs", "backend", "seed.json"))).getAsJsonObject();
    }

    // ---- accessors for tests ----

    public synchronized String pinOf(String email) { return str(account(email), "pin"); }

    public synchronized String passwordOf(String email) { return str(account(email), "password"); }

    public synchronized int balanceOf(String email) { return account(email).getAsJsonObject("balance").get("active").getAsInt(); }

    public synchronized boolean isNotificationRead(int id) {
        JsonObject n = byKey("notifications", "id", id);
        if (n == null) throw new IllegalArgumentException("no notification " + id);
        return !n.get("read_at").isJsonNull();
    }

    public synchronized int unreadCount(String email) { return unread(account(email)); }

    public synchronized Map<String, Object> profileOf(String email) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : profile(account(email)).entrySet()) {
            JsonElement v = e.getValue();
            map.put(e.getKey(), v.isJsonNull() ? null : v.getAsJsonPrimitive().isNumber() ? (Object) v.getAsInt() : v.getAsString());
        }
        return map;
    }

    /** One profile field as an administrator sets it (null clears it). */
    public synchronized void editProfile(String email, String key, String value) {
        account(email).getAsJsonObject("profile").addProperty(key, value);
    }

    public synchronized String lastDeviceInfoApp(String email) {
        JsonElement info = account(email).get("device_info");
        return info == null ? null : str(info.getAsJsonObject(), "app_id");
    }

    /** Publishes a new version of the app, as its maker would. */
    public synchronized void publishVersion(int codeVersion, String status) {
        JsonObject v = byKey("app_versions", "app_id", "com.lorvaria.perbanusa");
        v.addProperty("code_version", codeVersion);
        v.addProperty("status", status);
    }

    public synchronized int transactionCount() { return list("shipments").size(); }

    public synchronized JsonObject lastTransaction() { return list("shipments").get(0).getAsJsonObject().getAsJsonObject("transaksi").deepCopy(); }
    /** The armada's GPS reports a position on the shipment's stop under way, as the driver's device would. */
    public synchronized void reportPosition(int shipmentId, String latitude, String longitude) {
        for (JsonElement e : byKey("shipments", "id", shipmentId).getAsJsonObject("transaksi").getAsJsonArray("track")) {
            JsonObject stop = e.getAsJsonObject();
            if (!text(stop, "status").startsWith("dalam")) continue;
            if (!stop.has("_positions")) stop.add("_positions", new JsonArray());
            stop.getAsJsonArray("_positions").add(obj("latitude", latitude, "longitude", longitude, "waktu", now()));
            return;
        }
        throw new IllegalArgumentException("no stop under way on shipment " + shipmentId);
    }

    /** One field of each stop of a shipment, as an administrator sets it. */
    public synchronized void editStops(int shipmentId, String key, String value) {
        for (JsonElement e : byKey("shipments", "id", shipmentId).getAsJsonObject("transaksi").getAsJsonArray("track"))
            e.getAsJsonObject().addProperty(key, value);
    }

    public synchronized JsonObject lastTransferOf(String email) {
        JsonObject last = null;
        for (JsonElement e : list("transfers"))
            if (e.getAsJsonObject().get("_owner").getAsInt() == account(email).get("id").getAsInt()) last = e.getAsJsonObject();
        return last == null ? null : last.deepCopy();
    }

    public synchronized String priceOf(String email) {
        JsonElement price = account(email).get("price");
        return price == null || price.isJsonNull() ? null : price.getAsJsonObject().get("harga").getAsString();
    }

    public synchronized int hakAksesOf(int id) {
        JsonObject target = verifiable(id);
        if (target == null) throw new IllegalArgumentException("no armada or depo " + id);
        return target.get("hak_akses").getAsInt();
    }

    private JsonObject account(String email) {
        JsonObject acc = accountByEmail(email);
        if (acc == null) throw new IllegalArgumentException("no account " + email);
        return acc;
    }

    // ---- routing ----

    private void addRoutes() {
        route("POST", "api/login", null, this::login);
        route("POST", "api/pin/login", "session", this::pinLogin);
        route("POST", "api/device-info", "session", this::deviceInfo);
        route("POST", "api/pin", "session", this::createPin);
        route("POST", "api/pin/reset", "session", this::resetPin);
        route("POST", "api/password/reset", "password-reset", this::resetPassword);
        route("POST", "api/pin/forget", "session", this::forgetPin);
        route("POST", "api/password/forget", null, this::forgetPassword);
        route("POST", "api/pin/verification", "session", this::pinVerification);
        route("GET", "api/notification/counter", "session", this::notificationCounter);
        route("GET", "api/notification", "session", this::notifications);
        route("POST", "api/notification/(\\d+)/read", "session", this::readNotification);
        route("GET", "api/app-version", null, this::appVersion);
        route("GET", "api/download-apk/([\\w.-]+)", null, this::download);
        route("GET", "api/profile", "session", r -> obj("data", arr(profile(r.account))));
        route("POST", "api/profile", "session", this::updateProfile);
        route("GET", "api/balance", "session", this::balance);
        route("GET", "api/regions/provinces", null, r -> list("provinces"));
        route("GET", "api/regions/provinces/(\\d+)/cities", null, r -> where("cities", "id_provinsi", r.pathId()));
        route("GET", "api/regions/cities/(\\d+)/districts", null, r -> where("districts", "id_kabkota", r.pathId()));
        route("GET", "api/regions/districts/(\\d+)/sub-districts", null, r -> where("sub_districts", "id_kecamatan", r.pathId()));
        route("GET", "api/shipments", "session", this::shipments);
        route("GET", "api/shipments/(\\d+)/track", "session", this::track);
        route("GET", "api/web/surat-jalan/preview/(\\d+)", null, this::deliveryNotePage);
        route("GET", "api/web/surat-jalan/download/(\\d+)", null, this::deliveryNoteFile);
        route("GET", "api/armada", "session", this::armada);
        route("POST", "api/verification/(\\d+)", "session", this::verification);
        route("GET", "api/depo", "session", r -> page(r, items("depos", x -> true)));
        route("GET", "api/depo/transaction", "session", r -> page(r, items("depo_transactions", x -> true)));
        route("POST", "api/transaction", "session", this::addTransaction);
        route("POST", "api/transaction/manual", "session", this::addManualTransaction);
        route("GET", "api/tonase", "session", this::tonase);
        route("GET", "api/trash-bank", "session", this::trashBanks);
        route("GET", "api/price", "session", this::price);
        route("POST", "api/price", "session", this::setPrice);
        route("GET", "api/payment", "session", r -> page(r, owned("payments", r)));
        route("GET", "api/payment/(\\d+)/status", "session", this::paymentStatus);
        route("GET", "api/transfer", "session", r -> page(r, owned("transfers", r)));
        route("POST", "api/transfer", "session", this::createTransfer);
        route("GET", "api/transfer/(\\d+)", "session", r -> obj("data", arr(transfer(r))));
        route("GET", "api/transfer/(\\d+)/status", "session", this::transferStatus);
    }

    private void route(String method, String path, String scope, Handler handler) {
        routes.add(new Route(method, path, scope, handler));
    }

    private void exchange(HttpExchange ex) throws IOException {
        int code = 200;
        Object body;
        try {
            Req r = parse(ex);
            synchronized (this) {
                body = dispatch(ex, r);
            }
        } catch (Fail f) {
            code = f.code;
            body = f.body;
        } catch (RuntimeException e) {
            code = 500;
            body = msg(false, "Server error: " + e);
        }
        String type = body instanceof Doc ? ((Doc) body).type : "application/octet-stream";
        if (body instanceof Doc) body = ((Doc) body).bytes;
        boolean file = body instanceof byte[];
        byte[] bytes = file ? (byte[]) body : GSON.toJson(visible(GSON.toJsonTree(body))).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", file ? type : "application/json; charset=UTF-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object dispatch(HttpExchange ex, Req r) {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.path.matcher(r.path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method.equals(ex.getRequestMethod())) continue;
            r.match = m;
            if (route.scope != null) authenticate(ex, r, route.scope);
            return route.handler.handle(r);
        }
        throw pathKnown ? fail(405, "Metode tidak diizinkan.") : fail(404, "Endpoint tidak ditemukan.");
    }

    private void authenticate(HttpExchange ex, Req r, String scope) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        Token t = header != null && header.startsWith("Bearer ") ? tokens.get(header.substring(7).trim()) : null;
        if (t == null || (t.scope.equals("password-reset") && !scope.equals("password-reset")))
            throw fail(401, "Unauthenticated.");
        if (!scope.equals("session") && !t.scope.equals(scope))
            throw fail(403, "Token ini tidak berlaku untuk permintaan ini.");
        r.token = t;
        r.account = byKey("accounts", "id", t.account);
    }

    private static Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        decodeForm(ex.getRequestURI().getRawQuery(), r.query);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type.toLowerCase();
        if (type.startsWith("application/x-www-form-urlencoded")) {
            decodeForm(new String(body, StandardCharsets.UTF_8), r.fields);
        } else if (type.startsWith("multipart/form-data")) {
            Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(ex.getRequestHeaders().getFirst("Content-Type"));
            if (!b.find()) throw fail(400, "Multipart tanpa boundary.");
            decodeMultipart(body, b.group(1), r.fields, r.files);
        } else if (body.length > 0) {
            try {
                JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (!e.isJsonObject()) throw new IllegalStateException();
                r.json = e.getAsJsonObject();
            } catch (RuntimeException e) {
                throw fail(400, "Body JSON tidak valid.");
            }
        }
        return r;
    }

    private static void decodeForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static void decodeMultipart(byte[] body, String boundary, Map<String, String> fields, Map<String, String> files) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        Pattern name = Pattern.compile("[;\\s]name=\"([^\"]*)\""), file = Pattern.compile("filename=\"([^\"]*)\"");
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headEnd = indexOf(body, blank, start), next = indexOf(body, delim, start);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            Matcher n = name.matcher(head), f = file.matcher(head);
            int dataStart = headEnd + blank.length, dataEnd = Math.max(dataStart, next - 2);
            if (n.find()) {
                // Only the file name of a file part is kept and its bytes are dropped. An uploaded
                // photo therefore gets a path recorded in updateProfile, but this stub never
                // stores the photo or serves it back.
                if (f.find()) files.put(n.group(1), f.group(1));
                else fields.put(n.group(1), new String(body, dataStart, dataEnd - dataStart, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---- account, PIN, password ----

    private Object login(Req r) {
        String email = r.f("email"), password = r.f("password");
        JsonObject errors = new JsonObject();
        if (blank(email)) error(errors, "email", "Email wajib diisi.");
        if (blank(password)) error(errors, "password", "Password wajib diisi.");
        check(errors);
        JsonObject acc = accountByEmail(email);
        if (acc == null || !password.equals(str(acc, "password"))) throw fail(401, "Email atau password salah.");
        JsonObject out = msg(true, "Login berhasil.");
        out.addProperty("it_has_pin", str(acc, "pin") != null);
        out.add("data", obj("token", issue(acc, "session"), "id_role", acc.get("id_role")));
        return out;
    }

    private Object pinLogin(Req r) {
        String pin = str(r.account, "pin");
        if (pin == null) throw fail(422, "PIN belum dibuat.");
        if (!pin.equals(r.f("pin"))) throw fail(422, "PIN salah.");
        return pinReply("Login PIN berhasil.", r.account, issue(r.account, "session"));
    }

    private Object createPin(Req r) {
        if (str(r.account, "pin") != null) throw fail(422, "PIN sudah dibuat.");
        r.account.addProperty("pin", checkedPin(r));
        return pinReply("PIN berhasil dibuat.", r.account, null);
    }

    private Object forgetPin(Req r) {
        if (!sameAccount(r.account, r.f("email"), r.f("nik"))) throw fail(422, "Email atau NIK tidak sesuai.");
        r.account.addProperty("pin_reset", true);
        return pinReply("Verifikasi berhasil, silakan buat PIN baru.", r.account, issue(r.account, "pin-reset"));
    }

    /** The app sends its session token here; the account must have passed api/pin/forget first. */
    private Object resetPin(Req r) {
        if (!r.account.has("pin_reset")) throw fail(403, "Verifikasi NIK dan email terlebih dahulu.");
        r.account.addProperty("pin", checkedPin(r));
        r.account.remove("pin_reset");
        r.token.scope = "session";
        return pinReply("PIN berhasil diubah.", r.account, null);
    }

    private Object pinVerification(Req r) {
        String pin = str(r.account, "pin");
        if (pin == null) throw fail(422, "PIN belum dibuat.");
        if (!pin.equals(r.f("pin"))) throw fail(422, "PIN salah.");
        return pinReply("PIN benar.", r.account, null);
    }

    private String checkedPin(Req r) {
        String pin = r.f("pin"), confirm = r.f("confirm_pin");
        JsonObject errors = new JsonObject();
        if (pin == null || !pin.matches("\\d{6}")) error(errors, "pin", "PIN harus 6 digit angka.");
        if (confirm == null || !confirm.equals(pin)) error(errors, "confirm_pin", "Konfirmasi PIN tidak sama.");
        check(errors);
        return pin;
    }

    private JsonObject pinReply(String message, JsonObject acc, String token) {
        JsonObject out = msg(true, message);
        out.addProperty("user_id", String.valueOf(acc.get("id").getAsInt()));
        if (token != null) out.add("data", obj("token", token));
        return out;
    }

    private Object forgetPassword(Req r) {
        JsonObject acc = accountByEmail(r.f("email"));
        if (acc == null || !sameAccount(acc, r.f("email"), r.f("nik"))) throw fail(422, "Email atau NIK tidak sesuai.");
        JsonObject out = msg(true, "Verifikasi berhasil, silakan buat password baru.");
        out.add("data", obj("token", issue(acc, "password-reset")));
        return out;
    }

    private Object resetPassword(Req r) {
        String password = r.f("password"), confirm = r.f("confirm_password");
        JsonObject errors = new JsonObject();
        if (password == null || password.length() < 8) error(errors, "password", "Password minimal 8 karakter.");
        if (confirm == null || !confirm.equals(password)) error(errors, "confirm_password", "Konfirmasi password tidak sama.");
        check(errors);
        r.account.addProperty("password", password);
        tokens.values().remove(r.token);
        return msg(true, "Password berhasil diubah, silakan login kembali.");
    }

    private boolean sameAccount(JsonObject acc, String email, String nik) {
        return email != null && nik != null && email.trim().equalsIgnoreCase(str(acc, "email"))
                && nik.trim().equals(str(acc.getAsJsonObject("profile"), "nik"));
    }

    private String issue(JsonObject acc, String scope) {
        byte[] raw = new byte[20];
        random.nextBytes(raw);
        StringBuilder sb = new StringBuilder();
        for (byte b : raw) sb.append(String.format("%02x", b));
        tokens.put(sb.toString(), new Token(acc.get("id").getAsInt(), scope));
        return sb.toString();
    }

    private Object deviceInfo(Req r) {
        JsonObject errors = new JsonObject();
        for (String key : DEVICE_KEYS) if (blank(r.f(key))) error(errors, key, key + " wajib diisi.");
        for (String key : new String[]{"sdk_int", "id_app"})
            if (!blank(r.f(key)) && !r.f(key).matches("-?\\d+")) error(errors, key, key + " harus angka.");
        check(errors);
        JsonObject info = new JsonObject();
        for (String key : DEVICE_KEYS) info.add(key, r.json.has(key) ? r.json.get(key) : new JsonPrimitive(r.f(key)));
        info.addProperty("received_at", now());
        r.account.add("device_info", info);
        return msg(true, "Info perangkat tersimpan.");
    }

    // ---- notifications, version, profile, balance ----

    private Object notifications(Req r) { return owned("notifications", r); }

    private Object notificationCounter(Req r) { return obj("data", obj("unread", unread(r.account))); }

    private Object readNotification(Req r) {
        JsonObject n = byKey("notifications", "id", r.pathId());
        if (n == null || n.get("_owner").getAsInt() != r.account.get("id").getAsInt())
            throw fail(404, "Notifikasi tidak ditemukan.");
        if (n.get("read_at").isJsonNull()) n.addProperty("read_at", now());
        return msg(true, "Notifikasi ditandai sudah dibaca.");
    }

    private int unread(JsonObject acc) {
        int id = acc.get("id").getAsInt(), count = 0;
        for (JsonElement e : list("notifications")) {
            JsonObject n = e.getAsJsonObject();
            if (n.get("_owner").getAsInt() == id && n.get("read_at").isJsonNull()) count++;
        }
        return count;
    }

    private Object appVersion(Req r) {
        JsonObject v = byKey("app_versions", "app_id", r.q("app_id"));
        if (v == null) throw fail(404, "Aplikasi tidak dikenal.");
        return obj("status", v.get("status"), "code_version", v.get("code_version"), "download_url", baseUrl() + str(v, "download_path"));
    }

    /** The package of the newest version, named by its download path. */
    private Object download(Req r) {
        JsonObject v = byKey("app_versions", "download_path", r.path);
        if (v == null) throw fail(404, "Berkas tidak ditemukan.");
        // Unlike an installable Android package, the file served here is 64 KiB of the app id and
        // code version repeated over and over, so a downloaded copy shows only which version was
        // asked for.
        byte[] apk = new byte[64 * 1024];
        byte[] stamp = (str(v, "app_id") + " " + v.get("code_version")).getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < apk.length; i++) apk[i] = stamp[i % stamp.length];
        return apk;
    }

    private JsonObject profile(JsonObject acc) {
        JsonObject p = acc.getAsJsonObject("profile"), out = new JsonObject();
        out.add("id", acc.get("id"));
        for (String key : PROFILE_KEYS) out.add(key, key.equals("email") ? acc.get("email") : p.has(key) ? p.get(key) : JsonNull.INSTANCE);
        return out;
    }

    private Object updateProfile(Req r) {
        JsonObject errors = new JsonObject();
        String nik = r.f("nik"), email = r.f("email");
        if (!blank(nik) && !nik.trim().matches("\\d{16}")) error(errors, "nik", "NIK harus 16 digit angka.");
        if (email != null) {
            JsonObject other = accountByEmail(email);
            if (!email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) error(errors, "email", "Format email tidak valid.");
            else if (other != null && other != r.account) error(errors, "email", "Email sudah dipakai.");
        }
        check(errors);
        JsonObject p = r.account.getAsJsonObject("profile");
        for (String key : PROFILE_KEYS) {
            String v = r.f(key);
            if (v == null || key.equals("photo")) continue;
            if (key.equals("email")) r.account.addProperty("email", v.trim());
            else p.addProperty(key, v.trim());
        }
        String photo = r.files.get("photo");
        if (photo != null) p.addProperty("photo", "photos/" + r.account.get("id").getAsInt() + "-" + photo);
        return msg(true, "Profil berhasil diperbarui.");
    }

    private Object balance(Req r) {
        JsonObject b = r.account.getAsJsonObject("balance");
        int active = b.get("active").getAsInt(), pending = b.get("pending").getAsInt();
        JsonObject out = msg(true, "Saldo berhasil diambil.");
        out.add("data", obj("merchant_code", b.get("merchant_code"), "merchant_name", b.get("merchant_name"),
                "merchant_brand", b.get("merchant_brand"),
                "balance", obj("total", active + pending, "pending", pending, "active", active)));
        return out;
    }

    // ---- shipments, armada, depo, transactions ----

    private Object shipments(Req r) {
        String status = r.q("status").toLowerCase(), search = r.q("search").toLowerCase();
        int me = r.account.get("id").getAsInt();
        JsonObject page = page(r, items("shipments", s -> {
            JsonObject t = s.getAsJsonObject("transaksi");
            if (t.get("id_user").getAsInt() != me) return false;
            if (!status.isEmpty() && !text(s, "status_kirim_itp").toLowerCase().contains(status)) return false;
            if (search.isEmpty() || text(t, "tanggal_pengiriman").startsWith(search)) return true;
            StringBuilder names = new StringBuilder(text(t, "nama_pengelola")).append('|').append(text(t, "no_surat"));
            if (t.get("armada").isJsonObject()) names.append('|').append(text(t.getAsJsonObject("armada"), "name"));
            if (t.get("armada_manual").isJsonObject()) names.append('|').append(text(t.getAsJsonObject("armada_manual"), "nama_supir"));
            for (JsonElement stop : t.getAsJsonArray("track")) names.append('|').append(text(stop.getAsJsonObject(), "name"));
            return names.toString().toLowerCase().contains(search);
        }));
        JsonArray shown = new JsonArray();
        for (JsonElement e : page.getAsJsonArray("data")) {
            JsonObject s = e.getAsJsonObject().deepCopy(), note = s.getAsJsonObject("suratjalan");
            if (note != null && str(note, "preview_link") != null) note.addProperty("preview_link", baseUrl() + str(note, "preview_link"));
            shown.add(s);
        }
        page.add("data", shown);
        return page;
    }

    /** The shipment whose delivery note has the number in the path (its preview link names it). */
    private JsonObject deliveryNote(Req r) {
        for (JsonElement e : list("shipments")) {
            JsonObject note = e.getAsJsonObject().getAsJsonObject("suratjalan");
            if (note != null && ("api/web/surat-jalan/preview/" + r.pathId()).equals(str(note, "preview_link"))) return e.getAsJsonObject();
        }
        throw fail(404, "Surat jalan tidak ditemukan.");
    }

    /** What a delivery note says, line by line: number, date, manager, driver, each stop, totals. */
    private List<String> deliveryNoteLines(JsonObject s) {
        JsonObject t = s.getAsJsonObject("transaksi");
        String driver = t.get("armada").isJsonObject() ? text(t.getAsJsonObject("armada"), "name")
                : text(t.getAsJsonObject("armada_manual"), "nama_supir") + " (" + text(t.getAsJsonObject("armada_manual"), "no_polisi") + ")";
        List<String> lines = new ArrayList<>(List.of("Surat Jalan " + text(t, "no_surat"), "Tanggal pengiriman: " + text(t, "tanggal_pengiriman"),
                "Pengelola: " + text(t, "nama_pengelola"), "Sopir: " + driver));
        for (JsonElement stop : t.getAsJsonArray("track"))
            lines.add("Depo: " + text(stop.getAsJsonObject(), "name") + ", " + text(stop.getAsJsonObject(), "berat") + " ton");
        lines.add("Total berat: " + text(t, "total_berat") + " ton");
        lines.add("Harga total: Rp " + text(t, "harga_total"));
        return lines;
    }

    private Object deliveryNotePage(Req r) {
        List<String> lines = deliveryNoteLines(deliveryNote(r));
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>");
        html.append(escape(lines.get(0))).append("</title></head><body><h1>").append(escape(lines.get(0))).append("</h1>");
        for (String line : lines.subList(1, lines.size())) html.append("<p>").append(escape(line)).append("</p>");
        return new Doc("text/html; charset=UTF-8", html.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The delivery note as a one-page PDF of its lines. */
    private Object deliveryNoteFile(Req r) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 800 Td 18 TL");
        for (String line : deliveryNoteLines(deliveryNote(r)))
            text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '");
        text.append(" ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return new Doc("application/pdf", pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** The shipment that a transaction id or one of its stops' schedule ids names: the app asks by either. */
    private JsonObject trackedShipment(int id) {
        for (JsonElement e : list("shipments")) {
            JsonObject t = e.getAsJsonObject().getAsJsonObject("transaksi");
            if (t.get("id").getAsInt() == id) return e.getAsJsonObject();
            for (JsonElement stop : t.getAsJsonArray("track"))
                if (stop.getAsJsonObject().get("id_jadwal").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    private Object track(Req r) {
        JsonObject s = trackedShipment(r.pathId());
        if (s == null || s.getAsJsonObject("transaksi").get("id_user").getAsInt() != r.account.get("id").getAsInt())
            throw fail(404, "Pengiriman tidak ditemukan.");
        JsonArray out = new JsonArray();
        for (JsonElement e : s.getAsJsonObject("transaksi").getAsJsonArray("track")) {
            JsonObject stop = e.getAsJsonObject();
            JsonArray positions = stop.has("_positions") ? stop.getAsJsonArray("_positions") : new JsonArray();
            if (positions.isEmpty()) continue;
            double minLat = 90, maxLat = -90, minLng = 180, maxLng = -180;
            List<double[]> points = new ArrayList<>();
            for (JsonElement p : positions) {
                double lat = p.getAsJsonObject().get("latitude").getAsDouble(), lng = p.getAsJsonObject().get("longitude").getAsDouble();
                points.add(new double[]{lat, lng});
                minLat = Math.min(minLat, lat); maxLat = Math.max(maxLat, lat);
                minLng = Math.min(minLng, lng); maxLng = Math.max(maxLng, lng);
            }
            JsonObject last = positions.get(positions.size() - 1).getAsJsonObject();
            JsonObject data = obj("lokasi", obj("last", obj("latitude", last.get("latitude"), "longitude", last.get("longitude"))),
                    "tanggal", last.get("waktu"), "status", stop.get("status"),
                    "bounds", obj("southwest", obj("latitude", String.valueOf(minLat), "longitude", String.valueOf(minLng)),
                            "northeast", obj("latitude", String.valueOf(maxLat), "longitude", String.valueOf(maxLng))),
                    "polyline", polyline(points));
            out.add(obj("id_track", stop.get("id"), "data", data));
        }
        return out;
    }

    private static String polyline(List<double[]> points) {
        StringBuilder sb = new StringBuilder();
        long prevLat = 0, prevLng = 0;
        for (double[] p : points) {
            long lat = Math.round(p[0] * 1e5), lng = Math.round(p[1] * 1e5);
            for (long v : new long[]{lat - prevLat, lng - prevLng}) {
                v = v < 0 ? ~(v << 1) : v << 1;
                while (v >= 0x20) { sb.append((char) ((0x20 | (v & 0x1f)) + 63)); v >>= 5; }
                sb.append((char) (v + 63));
            }
            prevLat = lat; prevLng = lng;
        }
        return sb.toString();
    }

    private Object armada(Req r) {
        String status = r.q("status");
        return obj("data", items("armada", a -> status.isEmpty() || status.equalsIgnoreCase(text(a, "status"))));
    }

    private Object verification(Req r) {
        JsonObject target = verifiable(r.pathId());
        if (target == null) throw fail(404, "Armada atau depo tidak ditemukan.");
        String access = r.f("hak_akses");
        if (access == null || !access.matches("[01](\\.0)?")) {
            JsonObject errors = new JsonObject();
            error(errors, "hak_akses", "hak_akses harus 0 atau 1.");
            check(errors);
        }
        int value = (int) Double.parseDouble(access);
        target.addProperty("hak_akses", value);
        return msg(true, value == 1 ? "Verifikasi berhasil." : "Hak akses dicabut.");
    }

    private JsonObject verifiable(int id) {
        JsonObject a = byKey("armada", "id", id);
        return a != null ? a : byKey("depos", "id", id);
    }

    private Object addTransaction(Req r) {
        JsonObject errors = new JsonObject();
        String date = checkedDate(r, errors);
        JsonObject depo = checkedDepoTransaction(r, errors);
        JsonObject armada = null;
        String armadaId = r.f("id_armada");
        if (blank(armadaId) || !armadaId.matches("\\d+(\\.0)?")) error(errors, "id_armada", "Armada wajib dipilih.");
        else if ((armada = byKey("armada", "id", (int) Double.parseDouble(armadaId))) == null) error(errors, "id_armada", "Armada tidak ditemukan.");
        else if (!"Tersedia".equals(str(armada, "status")) || armada.get("hak_akses").getAsInt() != 1)
            error(errors, "id_armada", "Armada tidak tersedia.");
        check(errors);
        armada.addProperty("status", "Menjemput");
        armada.getAsJsonObject("latest_coordinate").addProperty("status", "Menjemput");
        JsonObject t = newTransaksi(r, date, depo);
        t.add("id_armada", armada.get("id"));
        t.add("id_armada_manual", JsonNull.INSTANCE);
        t.add("armada", obj("name", armada.get("name")));
        t.add("armada_manual", JsonNull.INSTANCE);
        store(t, depo, "normal");
        return msg(true, "Transaksi berhasil ditambahkan.");
    }

    private Object addManualTransaction(Req r) {
        JsonObject errors = new JsonObject();
        String date = checkedDate(r, errors);
        JsonObject depo = checkedDepoTransaction(r, errors);
        for (String key : new String[]{"no_polisi", "jenis_kendaraan", "nama_supir", "no_hp"})
            if (blank(r.f(key))) error(errors, key, key + " wajib diisi.");
        double capacity = number(r.f("kapasitas"));
        if (!(capacity > 0)) error(errors, "kapasitas", "Kapasitas harus lebih dari 0.");
        check(errors);
        JsonObject t = newTransaksi(r, date, depo);
        int manualId = 1;
        for (JsonElement e : list("shipments")) {
            JsonElement m = e.getAsJsonObject().getAsJsonObject("transaksi").get("armada_manual");
            if (m.isJsonObject()) manualId = Math.max(manualId, m.getAsJsonObject().get("id").getAsInt() + 1);
        }
        String stamp = now();
        t.add("id_armada", JsonNull.INSTANCE);
        t.addProperty("id_armada_manual", manualId);
        t.add("armada", JsonNull.INSTANCE);
        t.add("armada_manual", obj("id", manualId, "id_transaksi", t.get("id"), "id_transaksi_itp", null,
                "no_polisi", r.f("no_polisi").trim(), "jenis_kendaraan", r.f("jenis_kendaraan").trim(), "kapasitas", capacity,
                "nama_supir", r.f("nama_supir").trim(), "no_hp", r.f("no_hp").trim(), "status", "Menjemput",
                "created_at", stamp, "updated_at", stamp));
        store(t, depo, "manual");
        return msg(true, "Transaksi manual berhasil ditambahkan.");
    }

    private String checkedDate(Req r, JsonObject errors) {
        String date = r.f("tanggal_pengiriman");
        try {
            LocalDate.parse(date.trim().substring(0, 10));
            return date.trim();
        } catch (RuntimeException e) {
            error(errors, "tanggal_pengiriman", "Tanggal pengiriman harus yyyy-MM-dd.");
            return null;
        }
    }

    private JsonObject checkedDepoTransaction(Req r, JsonObject errors) {
        for (String key : new String[]{"total_berat", "harga_total"})
            if (!(number(r.f(key)) >= 0)) error(errors, key, key + " harus angka tidak negatif.");
        String id = r.f("daftar_depo");
        JsonObject depo = id != null && id.matches("\\d+(\\.0)?") ? byKey("depo_transactions", "id", (int) Double.parseDouble(id)) : null;
        if (depo == null) error(errors, "daftar_depo", "Depo tidak ditemukan.");
        else if (!depo.get("id_track_perbanusa").isJsonNull()) error(errors, "daftar_depo", "Muatan depo ini sudah dijadwalkan.");
        return depo;
    }

    private JsonObject newTransaksi(Req r, String date, JsonObject depo) {
        double weight = number(r.f("total_berat"));
        double price = number(r.f("harga_total"));
        int id = maxId("shipments", s -> s.getAsJsonObject("transaksi").get("id").getAsInt()) + 1;
        return obj("id", id, "id_user", r.account.get("id"),
                "no_surat", "SJ/" + date.substring(0, 4) + "/" + String.format("%04d", id),
                "tanggal_pengiriman", date,
                "total_berat", weight > 0 ? weight : depo.get("total_berat_rdf3").getAsDouble(),
                "harga_total", price > 0 ? (int) Math.round(price) : depo.get("harga_total").getAsInt(),
                "nama_pengelola", r.account.getAsJsonObject("profile").get("nama_pengelola"));
    }

    private void store(JsonObject t, JsonObject depo, String kind) {
        int stopId = 1;
        for (JsonElement e : list("shipments"))
            for (JsonElement stop : e.getAsJsonObject().getAsJsonObject("transaksi").getAsJsonArray("track"))
                stopId = Math.max(stopId, stop.getAsJsonObject().get("id").getAsInt() + 1);
        JsonObject depoRecord = byKey("depos", "id", depo.get("id_user").getAsInt());
        t.add("track", arr(obj("id", stopId, "id_user", depo.get("id_user"), "id_jadwal", depo.get("id"),
                "name", depo.get("nama_depo"), "nama_judul", depoRecord == null ? depo.get("nama_depo") : depoRecord.get("nama_judul"),
                "berat", t.get("total_berat"), "harga_total", t.get("harga_total"), "koordinat", null, "status", "jemput")));
        depo.addProperty("id_track_perbanusa", stopId);
        depo.addProperty("updated_at", now());
        int shipmentId = maxId("shipments", s -> s.get("id").getAsInt()) + 1;
        JsonArray shipments = arr(obj("id", shipmentId, "id_transaksi", t.get("id"), "jenis_armada", kind,
                "status_surat_jalan", 0, "status_kirim_itp", "Menunggu", "invoice_preview_url", null,
                "invoice_download_url", null, "suratjalan", obj("preview_link", null), "transaksi", t));
        shipments.addAll(list("shipments"));
        db.add("shipments", shipments);
    }

    // ---- tonase, trash banks, price, payments, transfers ----

    private Object tonase(Req r) {
        String date = r.q("date");
        if (!date.isEmpty()) {
            try {
                LocalDate.parse(date);
            } catch (RuntimeException e) {
                JsonObject errors = new JsonObject();
                error(errors, "date", "Tanggal harus yyyy-MM-dd.");
                check(errors);
            }
        }
        Map<Integer, JsonObject> byDepo = new LinkedHashMap<>();
        for (JsonElement e : list("tonase")) {
            JsonObject row = e.getAsJsonObject();
            if (!text(row, "tanggal").startsWith(date)) continue;
            int depoId = row.get("id_depo").getAsInt();
            JsonObject item = byDepo.get(depoId);
            if (item == null) {
                JsonObject depo = byKey("depos", "id", depoId);
                item = obj("id", depoId, "role", depo.get("_id_role"), "nama_depo", depo.get("nama_judul"),
                        "alamat", depo.get("alamat"), "nama_pengelola", depo.get("nama_pengelola"),
                        "data_rdf1", obj("total_rdf1", 0.0, "detail", new JsonArray()),
                        "data_rdf3", obj("total_rdf3", 0.0, "detail", new JsonArray()), "selisih", 0.0);
                byDepo.put(depoId, item);
            }
            for (String kind : new String[]{"rdf1", "rdf3"}) {
                JsonObject block = item.getAsJsonObject("data_" + kind);
                double weight = row.get("berat_" + kind).getAsDouble();
                block.addProperty("total_" + kind, round(block.get("total_" + kind).getAsDouble() + weight));
                block.getAsJsonArray("detail").add(obj("tanggal", row.get("tanggal"), "berat_" + kind + "_satuan", weight));
            }
            item.addProperty("selisih", round(item.getAsJsonObject("data_rdf1").get("total_rdf1").getAsDouble()
                    - item.getAsJsonObject("data_rdf3").get("total_rdf3").getAsDouble()));
        }
        JsonArray data = new JsonArray();
        byDepo.values().forEach(data::add);
        return obj("tonase_data", data);
    }

    private Object trashBanks(Req r) {
        String type = r.q("type"), name = r.q("name").toLowerCase();
        return page(r, items("trash_banks", b -> (type.isEmpty() || type.equalsIgnoreCase(text(b, "tipe")))
                && text(b, "nama_tempat").toLowerCase().contains(name)));
    }

    private Object price(Req r) {
        JsonElement p = r.account.get("price");
        return obj("data", p == null || p.isJsonNull() ? new JsonArray() : arr(p));
    }

    private Object setPrice(Req r) {
        String price = r.f("harga"), role = r.f("id_role");
        JsonObject errors = new JsonObject();
        if (price == null || !price.trim().matches("\\d{1,9}")) error(errors, "harga", "Harga harus bilangan bulat positif.");
        if (role == null || !role.trim().matches("\\d+")) error(errors, "id_role", "id_role wajib diisi.");
        check(errors);
        JsonElement old = r.account.get("price");
        JsonObject p = old == null || old.isJsonNull() ? obj("id", r.account.get("id"), "satuan", "kg") : old.getAsJsonObject();
        p.addProperty("harga", Integer.parseInt(price.trim()));
        p.addProperty("_id_role", Integer.parseInt(role.trim()));
        r.account.add("price", p);
        return msg(true, "Harga berhasil disimpan.");
    }

    private Object paymentStatus(Req r) {
        JsonObject p = ownedById("payments", "id_pembayaran", r);
        JsonObject out = obj("id", p.get("id_pembayaran"), "amount", p.get("amount"), "fee", null,
                "reference_id", "PAY-" + p.get("id_pembayaran").getAsInt(), "status", p.get("status_bayar_bes"),
                "disbursement_status", p.get("status_disbursement_perba"), "disbursement_request", p.get("tanggal"),
                "disbursement_date", p.get("tanggal"), "receiver_name", p.get("nama_depo"), "reason", null,
                "receiver_email", r.account.get("email"));
        // Paid out to the depo's own bank account, where it has one.
        JsonElement bank = r.account.get("bank");
        JsonObject b = bank == null || bank.isJsonNull() ? new JsonObject() : bank.getAsJsonObject();
        out.add("bank_destination", b.has("code") ? b.get("code") : JsonNull.INSTANCE);
        out.add("bank_account_number", b.has("account_number") ? b.get("account_number") : JsonNull.INSTANCE);
        out.add("bank_account_name", b.has("account_name") ? b.get("account_name") : JsonNull.INSTANCE);
        return out;
    }

    private JsonObject transfer(Req r) { return ownedById("transfers", "id_pembayaran", r); }

    private Object createTransfer(Req r) {
        JsonObject b = r.account.getAsJsonObject("balance");
        String amountText = r.f("amount");
        int amount = amountText == null || !amountText.matches("\\d+") ? 0 : Integer.parseInt(amountText);
        if (amount <= 0) throw fail(422, "Nominal transfer tidak valid.");
        int active = b.get("active").getAsInt(), pending = b.get("pending").getAsInt();
        if (amount > active) throw fail(422, "Saldo tidak mencukupi.");
        b.addProperty("active", active - amount);
        b.addProperty("pending", pending + amount);
        int id = 1001;
        for (JsonElement e : list("transfers")) id = Math.max(id, e.getAsJsonObject().get("id_pembayaran").getAsInt() + 1);
        list("transfers").add(obj("_owner", r.account.get("id"), "_fee", 2500, "id_pembayaran", id, "amount", amount,
                "reference_id", "TRF-" + id, "tanggal", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '),
                "receiver_name", r.f("receiver_name"), "receiver_email", r.f("receiver_email"),
                "receiver_bank_code", r.f("bank_destination"), "receiver_bank_account_number", r.f("bank_account_number"),
                "receiver_bank_account_name", r.f("bank_account_name"), "description", r.f("description"),
                "notes", r.f("notes"), "disbursement_status", "PENDING"));
        JsonObject out = msg(true, "Transfer sedang diproses.");
        out.add("data", obj("merchant_code", b.get("merchant_code"), "merchant_name", b.get("merchant_name"),
                "merchant_brand", b.get("merchant_brand"),
                "balance", obj("total", active + pending, "pending", pending + amount, "active", active - amount)));
        return out;
    }

    private Object transferStatus(Req r) {
        JsonObject t = transfer(r);
        return obj("id", t.get("id_pembayaran"), "amount", t.get("amount"), "fee", t.get("_fee"),
                "reference_id", t.get("reference_id"), "status", t.get("disbursement_status"),
                "disbursement_status", t.get("disbursement_status"), "disbursement_request", t.get("tanggal"),
                "disbursement_date", t.get("tanggal"), "receiver_name", t.get("receiver_name"),
                "receiver_email", t.get("receiver_email"), "bank_account_number", t.get("receiver_bank_account_number"),
                "bank_account_name", t.get("receiver_bank_account_name"), "bank_destination", t.get("receiver_bank_code"),
                "reason", t.has("_reason") ? t.get("_reason") : null);
    }

    // ---- paging and state helpers ----

    private JsonObject page(Req r, JsonArray all) {
        int page;
        try {
            page = Math.max(1, Integer.parseInt(r.q("page")));
        } catch (NumberFormatException e) {
            page = 1;
        }
        int total = all.size(), last = Math.max(1, (total + PER_PAGE - 1) / PER_PAGE);
        int from = Math.min(total, (page - 1) * PER_PAGE), to = Math.min(total, from + PER_PAGE);
        JsonArray data = new JsonArray();
        for (int i = from; i < to; i++) data.add(all.get(i));
        return obj("current_page", page, "data", data, "first_page_url", pageUrl(r, 1),
                "from", to > from ? from + 1 : null, "last_page", last, "last_page_url", pageUrl(r, last),
                "next_page_url", page < last ? pageUrl(r, page + 1) : null, "path", baseUrl() + r.path,
                "per_page", PER_PAGE, "prev_page_url", page > 1 ? pageUrl(r, Math.min(page - 1, last)) : null,
                "to", to > from ? to : null, "total", total);
    }

    private String pageUrl(Req r, int page) {
        StringBuilder sb = new StringBuilder(baseUrl()).append(r.path).append('?');
        for (Map.Entry<String, String> e : r.query.entrySet())
            if (!e.getKey().equals("page"))
                sb.append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=')
                        .append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8)).append('&');
        return sb.append("page=").append(page).toString();
    }

    private JsonArray list(String name) { return db.getAsJsonArray(name); }

    private JsonArray items(String name, Predicate<JsonObject> keep) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list(name)) if (keep.test(e.getAsJsonObject())) out.add(e);
        return out;
    }

    private JsonArray where(String name, String key, int value) {
        return items(name, o -> o.get(key).getAsInt() == value);
    }

    private JsonArray owned(String name, Req r) {
        return where(name, "_owner", r.account.get("id").getAsInt());
    }

    private JsonObject ownedById(String name, String key, Req r) {
        JsonObject o = byKey(name, key, r.pathId());
        if (o == null || o.get("_owner").getAsInt() != r.account.get("id").getAsInt()) throw fail(404, "Data tidak ditemukan.");
        return o;
    }

    private JsonObject byKey(String name, String key, Object value) {
        for (JsonElement e : list(name)) {
            JsonElement v = e.getAsJsonObject().get(key);
            if (v != null && !v.isJsonNull() && v.getAsString().equals(String.valueOf(value))) return e.getAsJsonObject();
        }
        return null;
    }

    private JsonObject accountByEmail(String email) {
        if (email == null) return null;
        for (JsonElement e : list("accounts"))
            if (str(e.getAsJsonObject(), "email").equalsIgnoreCase(email.trim())) return e.getAsJsonObject();
        return null;
    }

    private int maxId(String name, java.util.function.ToIntFunction<JsonObject> id) {
        int max = 0;
        for (JsonElement e : list(name)) max = Math.max(max, id.applyAsInt(e.getAsJsonObject()));
        return max;
    }

    private static JsonElement visible(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> kv : e.getAsJsonObject().entrySet())
                if (!kv.getKey().startsWith("_")) out.add(kv.getKey(), visible(kv.getValue()));
            return out;
        }
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) out.add(visible(x));
            return out;
        }
        return e;
    }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2)
            o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    private static JsonArray arr(JsonElement... items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    private static JsonObject msg(boolean success, String message) { return obj("success", success, "message", message); }

    private static Fail fail(int code, String message) { return new Fail(code, msg(false, message)); }

    private static void error(JsonObject errors, String field, String message) {
        if (!errors.has(field)) errors.add(field, new JsonArray());
        errors.getAsJsonArray(field).add(message);
    }

    private static void check(JsonObject errors) {
        if (errors.size() == 0) return;
        JsonObject body = msg(false, errors.getAsJsonArray(errors.keySet().iterator().next()).get(0).getAsString());
        body.add("errors", errors);
        throw new Fail(422, body);
    }

    private static String str(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    private static String text(JsonObject o, String key) {
        String s = str(o, key);
        return s == null ? "" : s;
    }

    private static boolean blank(String s) { return s == null || s.trim().isEmpty(); }

    private static double number(String s) {
        try {
            return s == null ? 0 : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    private static double round(double v) { return Math.round(v * 1000) / 1000.0; }

    private static String now() { return LocalDateTime.now().format(STAMP); }
}
