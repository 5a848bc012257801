/*
 * Unlike the services it imitates, it checks no signature, access key, policy or expiry. It keeps
 * every record, file and job in memory until the JVM exits, and it answers each request at once.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the servers the app calls, which can't be had here: its own back end, the cloud
 * picture APIs (Aliyun facebody, imageseg and videoenhan, Volcengine visual) and Aliyun OSS. One
 * loopback HTTP server (JDK com.sun.net.httpserver); start() points the app at it through the
 * "backend.url" setting that env.AppEnvironment reads.
 * <ul>
 * <li>Back end (/NAMESPACE/path): keeps what is posted, per path (the namespace left out), and answers
 * a request with what it holds for that path, in the envelope the app parses: the key names of that
 * envelope are hidden by the app and read as "", so a reply is {"": model}; the SDK's replies
 * name theirs, {"status": 0, "model": model}, and a reply carries both. It starts from
 * stubs/backend/seed.json, {"path": model}; a model may be a JSON array.</li>
 * <li>The user's account (the requests name no user, so the server keeps one): its coins, which an
 * award adds (the seed's "coin" of its path) and a withdraw takes, refused (400) past the balance;
 * the days checked in, whose week the check-in list shows; the award codes a doubling ("multilpe"
 * or "use-multiple") may use once. A reply whose model has no coins of its own carries the balance,
 * as the app reads the account from every reply. api/photo/photo answers the seed's pictures of the
 * Type asked, by tab; Vipc/GetVerifyCode makes a code, keeps it and answers its picture (SVG),
 * Vipc/Verify tells whether a code is the kept one.</li>
 * <li>Pictures: stubs/backend/pictures/NAME is served as /picture/NAME; "picture/..." in the seed
 * reads as its URL here.</li>
 * <li>Files: a PUT (OSS client), or a multipart POST form with "key" and "file" (the upload of the
 * Aliyun SDK), keeps a file under its path; a GET or HEAD of that path reads it.</li>
 * <li>Cloud APIs (a request with an Action parameter) answer with the input picture as the result:
 * Volcengine (signed "HMAC-SHA256") gives back the picture it was sent; Aliyun gives the URL of the
 * picture here, a face box over the whole picture for DetectFace, and the input video for a video
 * job.</li>
 * </ul>
 */
public final class LocalServer {

    private static LocalServer instance;

    private final HttpServer server;
    private final String url;
    private final Map<String, Object> records = new ConcurrentHashMap<>();
    private final Map<String, Integer> counts = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, String> jobs = new ConcurrentHashMap<>();
    private final Set<LocalDate> checkIns = ConcurrentHashMap.newKeySet();
    private final Map<String, Integer> multiples = new ConcurrentHashMap<>();
    private volatile int coins;

    private LocalServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "local-server");
            thread.setDaemon(true);
            return thread;
        }));
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        Path pictures = Paths.get("stubs/backend/pictures");
        if (Files.isDirectory(pictures)) {
            try (Stream<Path> walk = Files.walk(pictures)) {
                for (Path file : walk.filter(Files::isRegularFile).toArray(Path[]::new)) {
                    files.put("/picture/" + pictures.relativize(file), Files.readAllBytes(file));
                }
            }
        }
        File seed = new File("stubs/backend/seed.json");
        if (seed.exists()) {
            try {
                JSONObject all = new JSONObject(new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8)
                        .replace("\"picture/", "\"" + url + "picture/"));
                for (Iterator<String> keys = all.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    if (!(all.get(key) instanceof String)) {
                        records.put(key, all.get(key));
                    }
                }
            } catch (JSONException e) {
                throw new IOException(e);
            }
        }
        server.start();
    }

    /**
     * Starts the server once and points every namespace at it.
     */
    public static synchronized LocalServer start() throws IOException {
        if (instance == null) {
            instance = new LocalServer();
        }
        System.setProperty("backend.url", instance.url);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(instance.server.getAddress().getPort()));
        return instance;
    }

    public String url() {
        return url;
    }

    /**
     * What the server holds for a back-end path (namespace left out), or null.
     */
    public JSONObject record(String path) {
        Object record = records.get(path);
        return record instanceof JSONObject ? (JSONObject) record : null;
    }

    /**
     * How many requests came for a back-end path or a cloud action.
     */
    public int count(String path) {
        Integer count = counts.get(path);
        return count == null ? 0 : count;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            String path = uri.getPath();
            byte[] body = read(exchange.getRequestBody());
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            Map<String, String> query = form(uri.getRawQuery());
            String method = exchange.getRequestMethod();
            // RPC requests name the action in the query, newer ones in a header.
            String action = query.containsKey("Action") ? query.get("Action") : exchange.getRequestHeaders().getFirst("x-acs-action");
            if (type.startsWith("multipart/form-data")) {
                Map<String, byte[]> parts = multipart(body, type.substring(type.indexOf("boundary=") + 9));
                files.put("/" + new String(parts.get("key"), StandardCharsets.UTF_8), parts.get("file"));
                // Real OSS answers a form upload with 204 unless success_action_status asks for
                // 200 or 201, and its 201 body names the Bucket, Key, ETag and Location; here it
                // is always 201 with an empty Bucket.
                send(exchange, 201, "application/xml", "<PostResponse><Bucket></Bucket></PostResponse>".getBytes(StandardCharsets.UTF_8));
            } else if (action != null) {
                counts.merge(action, 1, Integer::sum);
                // Only this header's prefix picks the answer: any value starting HMAC-SHA256 gets
                // the Volcengine reply and anything else the Aliyun one, where the real services
                // reject a request whose signature does not match.
                String auth = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
                JSONObject answer = auth.startsWith("HMAC-SHA256")
                        ? volcengine(body, type)
                        : aliyun(action, query, form(new String(body, StandardCharsets.UTF_8)));
                send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
            } else if ("PUT".equals(method)) {
                files.put(path, body);
                // Real OSS PutObject returns an ETag header; this reply carries none and has an
                // empty body.
                send(exchange, 200, "text/plain", new byte[0]);
            } else if (files.containsKey(path) || "HEAD".equals(method)) {
                byte[] file = files.get(path);
                send(exchange, file == null ? 404 : 200, "application/octet-stream", file == null ? new byte[0] : file);
            } else {
                send(exchange, 200, "application/json", backEnd(path, method, query, body, type).toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (IllegalArgumentException refused) {
            send(exchange, 400, "text/plain", String.valueOf(refused.getMessage()).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JSONObject backEnd(String path, String method, Map<String, String> query, byte[] body, String type) throws JSONException {
        // The first segment is the namespace the app resolved the base URL by.
        String key = path.substring(path.indexOf('/', 1) + 1);
        counts.merge(key, 1, Integer::sum);
        JSONObject posted = "POST".equals(method) && type.startsWith("application/json") && body.length > 0
                ? new JSONObject(new String(body, StandardCharsets.UTF_8))
                : new JSONObject(form(new String(body, StandardCharsets.UTF_8)));
        for (Map.Entry<String, String> entry : query.entrySet()) {
            posted.put(entry.getKey(), entry.getValue());
        }
        Object model = account(method, key, posted);
        if (model == null && "POST".equals(method)) {
            JSONObject record = (JSONObject) records.computeIfAbsent(key, k -> new JSONObject());
            synchronized (record) {
                for (Iterator<String> keys = posted.keys(); keys.hasNext(); ) {
                    String name = keys.next();
                    record.put(name, posted.get(name));
                }
            }
        }
        if (model == null) {
            model = records.containsKey(key) ? records.get(key) : new JSONObject();
        }
        // The app reads the account's figures (coin, and cash at 10000 coins a yuan) from each reply
        // under the same hidden key as the model: a model without its own coins carries the balance.
        Object reply = model instanceof JSONObject && !((JSONObject) model).has("coin")
                ? new JSONObject(model.toString()).put("coin", coins).put("cash", coins / 10000.0) : model;
        // The SDK's own replies are read by their plain names, status and model.
        return new JSONObject().put("", reply).put("status", 0).put("model", model);
    }

    /**
     * The account, picture and verify-code requests (the method and the path's last segment); null
     * for another. A refusal throws IllegalArgumentException, answered 400.
     */
    private synchronized Object account(String method, String key, JSONObject params) throws JSONException {
        Object held = records.get(key);
        JSONObject seed = new JSONObject(held instanceof JSONObject ? held.toString() : "{}");
        LocalDate today = LocalDate.now();
        switch (method + " " + key.substring(key.lastIndexOf('/') + 1)) {
            case "POST checkin":
                if (!checkIns.add(today)) {
                    throw new IllegalArgumentException("already checked in today");
                }
                // fall through: a check-in is an award
            case "POST sign-award":
            case "POST first-award":
            case "POST award-float-hong-bao":
            case "POST my-wallet-award":
            case "POST video-make-award":
                String code = UUID.randomUUID().toString();
                coins += seed.optInt("coin");
                multiples.put(code, seed.optInt("coin"));
                return seed.put("multiple", new JSONObject().put("multipleCode", code).put("code", code));
            case "POST multilpe":
            case "POST use-multiple":
                Integer award = multiples.remove(params.optString("code"));
                if (award == null) {
                    throw new IllegalArgumentException("no such award");
                }
                coins += award;
                return new JSONObject().put("money", award);
            case "GET checkin-list":
                // The week runs from the first day of the streak of days checked in before today.
                int streak = 0;
                while (checkIns.contains(today.minusDays(streak + 1))) {
                    streak++;
                }
                JSONArray week = new JSONArray();
                JSONArray layout = seed.getJSONObject("addtional").getJSONArray("layout");
                for (int day = 0; day < layout.length(); day++) {
                    week.put(new JSONObject().put("isCheckIn", day < streak % layout.length()
                            || day == streak % layout.length() && checkIns.contains(today)));
                }
                return seed.put("checkinList", week).put("todayindex", streak % layout.length());
            case "POST Withdraw2":
                int coin = params.getInt("coin");
                if (coin > coins) {
                    throw new IllegalArgumentException("balance too low");
                }
                coins -= coin;
                JSONArray items = record("api/hong-bao-withdraw/withdraw-list").getJSONArray("list");
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    if (item.getInt("coin") == coin && item.getInt("remain") > 0) {
                        item.put("remain", item.getInt("remain") - 1);
                        break;
                    }
                }
                record("api/hong-bao-withdraw/withdraw-detail").getJSONArray("list").put(new JSONObject()
                        .put("text", String.format(Locale.ROOT, "提现%.2f元", coin / 10000.0))
                        .put("time", LocalDateTime.now().withNano(0).toString().replace('T', ' ')).put("status", "已到账"));
                return new JSONObject();
            case "GET photo":
                return photos(seed.optJSONObject(params.optString("Type")), params.optString("Title"));
            case "GET GetVerifyCode":
                String verifyCode = String.valueOf(1000 + new Random().nextInt(9000));
                records.put(key, new JSONObject().put("code", verifyCode));
                return new JSONObject().put("base64", "data:image/svg+xml;base64,"
                        + Base64.getEncoder().encodeToString(digits(verifyCode).getBytes(StandardCharsets.UTF_8)));
            case "GET Verify":
                // A code is checked once.
                JSONObject kept = (JSONObject) records.remove(key.replace("Verify", "GetVerifyCode"));
                return new JSONObject().put("ok", kept != null && kept.getString("code").equals(params.optString("code")));
            default:
                return null;
        }
    }

    /**
     * The pictures of one Type, {"tab": [tab], "data": [{"title": tab, "data": item}]}, from the
     * seed's {tab: [item]}: the items of the tab named by the title, else of the first tab.
     */
    private static JSONObject photos(JSONObject tabs, String title) throws JSONException {
        JSONObject byTab = tabs == null ? new JSONObject() : tabs;
        JSONArray names = byTab.length() == 0 ? new JSONArray() : byTab.names();
        String tab = byTab.has(title) ? title : names.optString(0);
        JSONArray items = byTab.optJSONArray(tab);
        JSONArray data = new JSONArray();
        for (int i = 0; items != null && i < items.length(); i++) {
            data.put(new JSONObject().put("title", tab).put("data", items.get(i)));
        }
        return new JSONObject().put("tab", names).put("data", data);
    }

    /**
     * The picture of a verify code: its digits drawn as seven-segment strokes, in SVG.
     */
    private static String digits(String code) {
        StringBuilder path = new StringBuilder();
        for (int i = 0; i < code.length(); i++) {
            int segments = SEGMENTS[code.charAt(i) - '0'];
            for (int s = 0; s < 7; s++) {
                if ((segments >> s & 1) != 0) {
                    int[] line = STROKES[s];
                    path.append(String.format(Locale.ROOT, "M%d %dL%d %d", 12 + 28 * i + 14 * line[0], 8 + 12 * line[1],
                            12 + 28 * i + 14 * line[2], 8 + 12 * line[3]));
                }
            }
        }
        return "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\"><rect width=\"120\" height=\"40\" fill=\"#F2F2F2\"/>"
                + "<path d=\"" + path + "\" stroke=\"#333333\" stroke-width=\"3\" fill=\"none\"/></svg>";
    }

    /** The segments lit for each digit (bit 0 the top, then clockwise, bit 6 the middle). */
    private static final int[] SEGMENTS = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};
    /** Each segment's stroke, x1 y1 x2 y2, on a digit one unit wide and two high. */
    private static final int[][] STROKES = {{0, 0, 1, 0}, {1, 0, 1, 1}, {1, 1, 1, 2}, {0, 2, 1, 2}, {0, 1, 0, 2}, {0, 0, 0, 1}, {0, 1, 1, 1}};

    /**
     * Volcengine visual: the picture comes as binary_data_base64 (JSON) or image_base64 (form) and
     * goes back the same way.
     */
    private JSONObject volcengine(byte[] body, String type) throws JSONException {
        String text = new String(body, StandardCharsets.UTF_8);
        JSONObject data = new JSONObject();
        if (type.startsWith("application/json")) {
            data.put("binary_data_base64", new JSONObject(text).getJSONArray("binary_data_base64"));
        } else {
            data.put("image", form(text).get("image_base64"));
        }
        return new JSONObject().put("code", 10000).put("message", "Success").put("data", data);
    }

    /**
     * Aliyun RPC APIs. A picture comes as ImageURL (uploaded here before, or elsewhere) or as
     * ImageData (base64), and is kept here as a file.
     */
    private JSONObject aliyun(String action, Map<String, String> query, Map<String, String> body) throws Exception {
        Map<String, String> params = new LinkedHashMap<>(query);
        params.putAll(body);
        String requestId = UUID.randomUUID().toString();
        JSONObject answer = new JSONObject().put("RequestId", requestId);
        JSONObject data = new JSONObject();
        if ("AuthorizeFileUpload".equals(action)) {
            // The SDK uploads to BUCKET.ENDPOINT, which reaches this server as the JVM's HTTP proxy.
            return answer.put("Bucket", "upload").put("Endpoint", "localhost:" + server.getAddress().getPort())
                    .put("ObjectKey", "upload/" + requestId).put("AccessKeyId", requestId)
                    .put("EncodedPolicy", "").put("Signature", "").put("UseAccelerate", false);
        } else if ("MergeVideoFace".equals(action)) {
            jobs.put(requestId, params.get("VideoURL"));
            return answer;
        } else if ("GetAsyncJobResult".equals(action)) {
            // Aliyun reports a job as queued or processing until it is done; here a known job is
            // PROCESS_SUCCESS on the first poll, and an unknown JobId fails at once.
            String video = jobs.get(params.get("JobId"));
            data.put("JobId", params.get("JobId"));
            if (video == null) {
                data.put("Status", "PROCESS_FAILED").put("ErrorMessage", "no such job");
            } else {
                data.put("Status", "PROCESS_SUCCESS").put("Result", new JSONObject().put("videoUrl", video).toString());
            }
            return answer.put("Data", data);
        }
        String picture = keep(params, requestId);
        if ("DetectFace".equals(action)) {
            int[] size = size(files.get(picture));
            // Real DetectFace reports as many faces as it finds, with per-face scores; here
            // FaceCount is always 1 and the one quality score is always 100, whatever the picture
            // shows.
            data.put("FaceCount", 1)
                    .put("FaceRectangles", new JSONArray().put(0).put(0).put(size[0]).put(size[1]))
                    .put("Qualities", new JSONObject().put("FnfList", new JSONArray().put(100)));
        } else {
            data.put("ImageURL", picture.startsWith("/") ? url + picture.substring(1) : picture);
        }
        return answer.put("Data", data);
    }

    /**
     * The path of the request's picture here, or its own URL when it is held elsewhere.
     */
    private String keep(Map<String, String> params, String requestId) {
        String data = params.get("ImageData");
        if (data != null) {
            String path = "/result/" + requestId;
            files.put(path, Base64.getDecoder().decode(data));
            return path;
        }
        String image = String.valueOf(params.get("ImageURL"));
        // The SDK names an upload http://BUCKET.ENDPOINT/KEY.
        int slash = image.indexOf('/', image.indexOf("//") + 2);
        String path = slash < 0 ? image : image.substring(slash);
        return files.containsKey(path) ? path : image;
    }

    private static int[] size(byte[] picture) throws IOException {
        try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(picture))) {
            ImageReader reader = ImageIO.getImageReaders(in).next();
            reader.setInput(in);
            return new int[]{reader.getWidth(0), reader.getHeight(0)};
        }
    }

    private static Map<String, String> form(String text) {
        Map<String, String> map = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) {
            return map;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    /**
     * The parts of a multipart/form-data body by field name.
     */
    private static Map<String, byte[]> multipart(byte[] body, String boundary) {
        Map<String, byte[]> parts = new LinkedHashMap<>();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headers = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, headers);
            if (next < 0) {
                break;
            }
            int content = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headers) + 4;
            String head = new String(body, headers, content - headers, StandardCharsets.ISO_8859_1);
            int name = head.indexOf("name=\"") + 6;
            byte[] value = new byte[next - 2 - content];
            System.arraycopy(body, content, value, 0, value.length);
            parts.put(head.substring(name, head.indexOf('"', name)), value);
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(code, head || body.length == 0 ? -1 : body.length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
