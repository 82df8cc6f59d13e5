// Stand-in for the app's API server (outside code that can't be had: it commands the door controllers).
// A plain JDK HTTP server on 127.0.0.1 that answers the routes the app calls from its own in-memory state:
// auth/phone/request|verify|link, auth/refresh, auth/me, telegram|bale/link-code (a code is confirmed as the bot
// would with confirmLinkCode), devices/claim, the door command devices/{id}/open (its event stays pending until the
// controller's outcome is reported with reportOpen; the answer waits a moment for that report) and the
// remote-learning routes (a learn session waits until the controller's outcome is reported with reportRemote);
// every other route is handed on to the app's demo backend app.ui.MockAccessApi. Whoever runs it starts it and
// points the app at baseUrl() with the system property api.base_url.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.ui.MockAccessApi;

public final class ApiServer {
    private static final Pattern PHONE = Pattern.compile("09[0-9]{9}");
    private static final Pattern LEARN = Pattern.compile("api/v1/devices/([^/]+)/remotes/learn(?:/([^/]+))?");
    private static final int CODE_LENGTH = 6;
    private static final Pattern OPEN = Pattern.compile("api/v1/devices/([^/]+)/open");
    /** How long the answer to a door command waits for the controller's report before it goes out pending. */
    private static final long OPEN_WAIT_MS = 1000;

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    /** "METHOD path" of every request answered, in order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<String>());
    private final Map<String, JSONObject> challenges = new HashMap<>();
    /** Users by id, and the user id of each phone number. */
    private final Map<String, JSONObject> users = new HashMap<>();
    private final Map<String, String> phones = new HashMap<>();
    /** Tokens issued, each with the id of its user. */
    private final Map<String, String> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    /** Learn sessions by id: device_id, the name the remote is to be stored under, status (and message once failed). */
    public final Map<String, JSONObject> learnSessions = Collections.synchronizedMap(new HashMap<String, JSONObject>());
    /** The events of the door commands given (also listed by the events route), pending until reported with reportOpen. */
    public final List<JSONObject> openEvents = Collections.synchronizedList(new ArrayList<JSONObject>());
    /** The activation code of each controller made, by hardware id (what its label's QR carries). */
    private final Map<String, String> activationCodes = new HashMap<>();
    /** The user id and channel (telegram or bale) of each link code issued and not yet confirmed. */
    private final Map<String, String[]> linkCodes = new HashMap<>();

    private ApiServer(HttpServer http) {
        this.http = http;
    }

    /** Starts on a free port of 127.0.0.1. */
    public static ApiServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ApiServer server = new ApiServer(http);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Every access token issued so far stops being accepted, as when they time out; refresh tokens stay valid. */
    public synchronized void expireAccessTokens() {
        accessTokens.clear();
    }

    /** Records a controller as made, with the activation code on its label, so that it can be claimed. */
    public synchronized void addController(String hardwareId, String activationCode) {
        activationCodes.put(hardwareId, activationCode);
    }

    /** The controller of deviceId reports what it saw ("learned", or "failed" with a reason) to its waiting learn sessions. */
    public synchronized void reportRemote(String deviceId, String status, String message) throws Exception {
        for (JSONObject session : learnSessions.values()) {
            if (session.getString("device_id").equals(deviceId) && session.getString("status").equals("waiting")) {
                session.put("status", status).putOpt("message", message);
            }
        }
    }

    /** The controller of deviceId reports how its door commands went ("success", or "failed" with a reason) to their pending events. */
    public synchronized void reportOpen(String deviceId, String status, String reason) throws Exception {
        synchronized (MockAccessApi.class) {
            for (JSONObject event : openEvents) {
                if (event.getString("device_id").equals(deviceId) && event.getString("status").equals("pending")) {
                    event.put("status", status).putOpt("failure_reason", reason);
                }
            }
        }
        notifyAll();
    }

    /** Adds an account whose number is not verified yet (as one a manager made for a resident); signing in opens it. */
    public synchronized void addUnverifiedAccount(String phone) throws Exception {
        String id = UUID.randomUUID().toString();
        users.put(id, new JSONObject().put("id", id).put("full_name", "").put("phone", phone)
                .put("phone_verified", false).put("telegram_linked", false).put("bale_linked", false));
        phones.put(phone, id);
    }

    /** The bot's side: the user pressed start with this link code, so its account is linked to that channel. */
    public synchronized boolean confirmLinkCode(String code) throws Exception {
        String[] issued = linkCodes.remove(code);
        if (issued == null) {
            return false;
        }
        users.get(issued[0]).put(issued[1] + "_linked", true);
        return true;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String route = exchange.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
        String query = exchange.getRequestURI().getRawQuery();
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String bearer = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        int status;
        JSONObject reply;
        try {
            String text = read(exchange.getRequestBody());
            JSONObject body = text.isEmpty() ? null : new JSONObject(text);
            Object[] answer;
            synchronized (this) {
                answer = answer(method, route, query, body, bearer);
            }
            status = (Integer) answer[0];
            reply = (JSONObject) answer[1];
        } catch (Exception e) {
            status = 400;
            reply = message(e.getMessage() != null ? e.getMessage() : e.toString());
        }
        // A request is listed once it is answered.
        requests.add(method + " " + route);
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object[] answer(String method, String route, String query, JSONObject body, String bearer) throws Exception {
        if (method.equals("POST") && route.equals("api/v1/auth/phone/request")) {
            String phone = body == null ? "" : body.optString("phone");
            String purpose = body == null ? "login" : body.optString("purpose", "login");
            if (!PHONE.matcher(phone).matches()) {
                return reply(422, message("شماره موبایل معتبر وارد کنید."));
            }
            if (purpose.equals("link") && !accessTokens.containsKey(bearer)) {
                return unauthorized();
            }
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < CODE_LENGTH; i++) {
                code.append(random.nextInt(10));
            }
            String id = UUID.randomUUID().toString();
            challenges.put(id, new JSONObject().put("phone", phone).put("purpose", purpose).put("code", code.toString()));
            // No SMS gateway here: the server runs in test mode and returns the code with the challenge.
            return reply(200, new JSONObject().put("challenge_id", id).put("code_length", CODE_LENGTH)
                    .put("expires_in", 300).put("test_mode", true).put("test_code", code.toString()));
        }
        if (method.equals("POST") && (route.equals("api/v1/auth/phone/verify") || route.equals("api/v1/auth/phone/link"))) {
            boolean link = route.endsWith("link");
            if (link && !accessTokens.containsKey(bearer)) {
                return unauthorized();
            }
            JSONObject challenge = body == null ? null : challenges.get(body.optString("challenge_id"));
            if (challenge == null || !challenge.getString("phone").equals(body.optString("phone", challenge.getString("phone")))
                    || !challenge.getString("purpose").equals(link ? "link" : "login")) {
                return reply(422, message("مهلت کد تمام شده است؛ کد جدید دریافت کنید."));
            }
            if (!challenge.getString("code").equals(body.optString("code"))) {
                return reply(422, message("کد تأیید صحیح نیست."));
            }
            challenges.remove(body.getString("challenge_id"));
            String phone = challenge.getString("phone");
            String owner = phones.get(phone);
            if (link) {
                String userId = accessTokens.get(bearer);
                if (owner != null && !owner.equals(userId)) {
                    return reply(409, message("این شماره متعلق به حساب دیگری است."));
                }
                JSONObject user = users.get(userId);
                phones.remove(user.optString("phone"));
                phones.put(phone, userId);
                user.put("phone", phone).put("phone_verified", true);
                return reply(200, new JSONObject().put("user", user));
            }
            if (owner == null) {
                owner = UUID.randomUUID().toString();
                users.put(owner, new JSONObject().put("id", owner).put("full_name", "").put("phone", phone)
                        .put("phone_verified", true).put("telegram_linked", false).put("bale_linked", false));
                phones.put(phone, owner);
            }
            String access = UUID.randomUUID().toString();
            String refresh = UUID.randomUUID().toString();
            accessTokens.put(access, owner);
            refreshTokens.put(refresh, owner);
            return reply(200, new JSONObject().put("access_token", access).put("refresh_token", refresh)
                    .put("token_type", "bearer").put("user", users.get(owner)));
        }
        if (method.equals("POST") && route.equals("api/v1/auth/refresh")) {
            String userId = refreshTokens.get(bearer);
            if (userId == null) {
                return reply(401, message("دوباره وارد حساب شوید."));
            }
            String access = UUID.randomUUID().toString();
            accessTokens.put(access, userId);
            return reply(200, new JSONObject().put("access_token", access).put("token_type", "bearer"));
        }
        // Everything below needs a valid access token.
        if (!accessTokens.containsKey(bearer)) {
            return unauthorized();
        }
        if (method.equals("POST") && (route.equals("api/v1/telegram/link-code") || route.equals("api/v1/bale/link-code"))) {
            // The form the app's deep-link check accepts: link_ and 6 to 64 of [A-Za-z0-9_-].
            String code = "link_" + Long.toString(Math.abs(random.nextLong()), 36).substring(0, 8);
            String channel = route.contains("telegram") ? "telegram" : "bale";
            linkCodes.put(code, new String[] {accessTokens.get(bearer), channel});
            String link = channel.equals("telegram") ? "https://t.me/example_bot?start=" : "https://ble.ir/example_bot?start=";
            return reply(200, new JSONObject().put("code", code).put("command", "/start " + code)
                    .put("deep_link", link + code).put("expires_in", 600));
        }
        if (method.equals("GET") && route.equals("api/v1/auth/me")) {
            return reply(200, new JSONObject().put("user", users.get(accessTokens.get(bearer))));
        }
        if (method.equals("POST") && route.equals("api/v1/devices/claim")) {
            String hardwareId = body == null ? "" : body.optString("hardware_id");
            if (hardwareId.isEmpty() || body.optString("activation_code").isEmpty()) {
                return reply(422, message("شناسه سخت‌افزار و کد فعال‌سازی لازم است."));
            }
            if (!body.optString("activation_code").equals(activationCodes.get(hardwareId))) {
                return reply(403, message("کنترلر شناخته نشد یا کد فعال‌سازی درست نیست."));
            }
            synchronized (MockAccessApi.class) {
                if (device(hardwareId) != null) {
                    return reply(409, message("این کنترلر قبلاً ثبت شده است."));
                }
                JSONObject device = MockAccessApi.newDevice(hardwareId, body.optString("name", hardwareId), body.optString("location"));
                MockAccessApi.devices.add(device);
                return reply(201, new JSONObject().put("device", device));
            }
        }
        Matcher learn = LEARN.matcher(route);
        if (learn.matches()) {
            synchronized (MockAccessApi.class) {
                if (device(learn.group(1)) == null) {
                    return reply(404, message("دستگاه پیدا نشد."));
                }
            }
            if (method.equals("POST") && learn.group(2) == null) {
                String id = UUID.randomUUID().toString();
                JSONObject session = new JSONObject().put("id", id).put("device_id", learn.group(1))
                        .put("name", body == null ? "" : body.optString("name")).put("status", "waiting");
                learnSessions.put(id, session);
                return reply(202, session);
            }
            JSONObject session = learn.group(2) == null ? null : learnSessions.get(learn.group(2));
            if (method.equals("GET") && session != null) {
                return reply(200, new JSONObject(session.toString()));
            }
            return reply(404, message("جلسه یادگیری ریموت پیدا نشد."));
        }
        Matcher open = OPEN.matcher(route);
        if (method.equals("POST") && open.matches()) {
            JSONObject event;
            synchronized (MockAccessApi.class) {
                JSONObject device = device(open.group(1));
                if (device == null) {
                    return reply(404, message("دستگاه پیدا نشد."));
                }
                event = MockAccessApi.newEvent(device, "", "android", "pending", 0L);
                MockAccessApi.events.add(0, event);
            }
            openEvents.add(event);
            // The controller is commanded; its report may come while the answer waits (wait lets reportOpen in), or later.
            for (long end = System.currentTimeMillis() + OPEN_WAIT_MS, left;
                    event.getString("status").equals("pending") && (left = end - System.currentTimeMillis()) > 0; ) {
                wait(left);
            }
            return reply(200, new JSONObject().put("event", new JSONObject(event.toString())));
        }
        synchronized (MockAccessApi.class) {
            try {
                return reply(200, MockAccessApi.handleRequest(method, query == null ? route : route + "?" + query, body));
            } catch (IllegalStateException | IllegalArgumentException e) {
                return reply(400, message(e.getMessage()));
            }
        }
    }

    private static JSONObject device(String id) throws Exception {
        for (JSONObject device : MockAccessApi.devices) {
            if (device.optString("id").equals(id) || device.optString("hardware_id").equals(id)) {
                return device;
            }
        }
        return null;
    }

    private static Object[] unauthorized() {
        return reply(401, message("نشست شما به پایان رسیده است؛ دوباره وارد حساب شوید."));
    }

    private static Object[] reply(int status, JSONObject json) {
        return new Object[] {status, json};
    }

    private static JSONObject message(String text) {
        return new JSONObject(Collections.singletonMap("message", text));
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }
}
