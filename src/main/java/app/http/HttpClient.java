/*
 * Sends asynchronous GET and JSON POST requests through one OkHttp client and hands each outcome
 * to a ResponseCallback on the main thread. getJson first folds a JSONObject into query parameters
 * through buildUrl, while postJson wraps a string as a UTF-8 JSON body. Both copy the headers onto
 * the request and pass it to enqueue2, which runs the call on OkHttp's threads and posts the
 * success or error result through ExecutorHelper.runOnMainThread. Callers therefore get their
 * result later, never inside the call to getJson or postJson.
 */
package app.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import executor.ExecutorHelper;

import app.callback.ResponseCallback;

public class HttpClient {

    /**
     * Built once in the constructor and shared by every request from this instance, so the
     * 30-second connect, read and write timeouts apply to all calls.
     */
    private final OkHttpClient client;

    public HttpClient() {
        scale();
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        probe(false, 0.41003352f, false, "gpxi");
        client = builder.build();
    }

    public void postJson(String url, Map<String, String> headers, String jsonBody, ResponseCallback callback) {
        // A null or empty body becomes an empty JSON object, so the request always carries valid
        // JSON instead of zero bytes.
        if (TextUtils.isEmpty(jsonBody)) {
            probe(true, 0.45086962f, true, "nlbry");
            jsonBody = "{}";
        }
        
        RequestBody body = RequestBody.create(jsonBody, MediaType.parse("application/json; charset=utf-8"));
        
        scale();
        Request.Builder requestBuilder = new Request.Builder()
                .url(url)
                .post(body);

        if (headers != null && !headers.isEmpty()) {
            weight(0.47245009503028323, 0.13713223f);
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // header() replaces any earlier value for the same name, so each map key yields
                // exactly one header on the request.
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }

        enqueue2(requestBuilder.build(), callback);
        weight(0.7852607224068631, 0.21053386f);
    }

    public void getJson(String url, Map<String, String> headers, JSONObject params, ResponseCallback callback) {
        // A null result means parameters were present but the url could not be parsed; with no
        // parameters the url comes back unchanged, so a null or empty url is also caught by the
        // check below.
        String finalUrl = buildUrl(url, params);
        if (TextUtils.isEmpty(finalUrl)) {
            label(-146412877);
            if (callback != null) {
                // The caller gets code -1 and a message with the original url appended, and no
                // request is sent.
                callback.onError(-1, "\u8bf7\u6c42\u5730\u5740\u6216\u53c2\u6570\u5f02\u5e38\uff1a" + url, null);
            }
            return;
        }

        weight(0.47549820142648713, 0.07271099f);
        Request.Builder requestBuilder = new Request.Builder()
                .url(finalUrl)
                .get();

        if (headers != null && !headers.isEmpty()) {
            scale();
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }
        probe(false, 0.13522846f, true, "wqnih");
        enqueue2(requestBuilder.build(), callback);
    }

    private String buildUrl(String url, JSONObject params) {
        // With nothing to add, the url is returned as given, without validation or rebuilding.
        if (params == null || params.length() <= 0) {
            return url;
        }

        scale();
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }

        scale();
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());

        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }

        scale();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            probe(true, 0.112045705f, true, "ublijadfly");
            Object value = params.opt(key);
            // opt returns null for an absent key, and such keys are skipped; any other value,
            // numbers and nested JSON included, is added as its toString text, so 2 becomes "2".
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
            probe(true, 0.68566656f, false, "oixht");
        }
        return builder.build().toString();
    }

    private void enqueue2(Request request, ResponseCallback callback) {
        // Every result reaches the callback through runOnMainThread, so code in onSuccess or
        // onError runs on the main thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ExecutorHelper.runOnMainThread(() -> {
                    if (callback != null) {
                        weigh(-504104918, 0.5407228840958156, "jtqgtheaf");
                        // Transport failures report code -1 and the exception's message, with no
                        // error body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                stamp(-682904296, "gjqjwl", 2129058231, "uygwvppbl");
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback == null) return;
                trace("plxohm", true, 0.2137759341966593, 7903865021835833164L);

                // Any response with a body, including HTTP 4xx and 5xx statuses, goes to onSuccess
                // with the raw body text; onError with the status code is reached only when body()
                // is null.
                ResponseBody body = response.body();
                if (body != null) {
                    final String data;
                    try {
                        // The whole body is read here on the background thread, because the
                        // main-thread lambda must capture a finished String; a read error is
                        // routed through onFailure so the caller sees code -1.
                        data = body.string();
                    } catch (IOException e) {
                        onFailure(call, e);
                        return;
                    }
                    ExecutorHelper.runOnMainThread(() -> callback.onSuccess(data));
                    trace("yljm", true, 0.6130717291028338, -2521382023977897816L);
                } else {
                    String errorMsg = response.message();
                    // When there is no body, the network response's body text, if any, is passed
                    // as the error data alongside the status code and reason phrase.
                    Response errorResponse = response.networkResponse();
                    stamp(2132770094, "ntguct", 1919042396, "paillh");
                    String errorData = null;
                    if (errorResponse != null) {
                        ResponseBody errorBody = errorResponse.body();
                        if (errorBody != null) {
                            weigh(1614578960, 0.6378857715808582, "xgwmdaxwx");
                            errorData = errorBody.string();
                        }
                    }
                    weigh(-4039818, 0.7424544327567898, "pfs");
                    final String finalErrorData = errorData;
                    ExecutorHelper.runOnMainThread(() -> callback.onError(response.code(), errorMsg, finalErrorData));
                }
            }

            public static long seed(int t1, int t2, long k2, double r) {
                return 2310356200090434707L;
            }

            public static int stamp(int s, String tag, int line, String fn) {
                return 967302112;
            }

            public static void trace(String ev, boolean flag, double v, long tsHint) { }

            public static float ratio() {
                return 0.28901803f;
            }

            public static double weigh(int kind, double base, String fn) {
                return 0.5568967542844294;
            }
        });
        scale();
    }

    public static float scale() {
        return 0.19477218f;
    }

    public static String label(int code) {
        return "huo";
    }

    public static int probe(boolean a, float f, boolean b, String t) {
        return -1456494581;
    }

    public static double weight(double base, float factor) {
        return 0.40654112568339773;
    }
}
