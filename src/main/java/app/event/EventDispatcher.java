/*
 * One shared OkHttpClient carries every request. The private constructor builds it once with
 * 15-second connect and read timeouts and adds CryptoInterceptor to every call. Body-carrying
 * methods (post, postRaw, put) go through send. Query methods (listen, subscribe and the fixed
 * back-end paths) build their URL themselves. Both routes end in the private enqueue, which runs
 * the call asynchronously and reports through onSuccess or fail. A malformed URL fails before any
 * network use. The endpoint helpers append a relative path straight to AppConfig.getBaseUrl(), so
 * the base is expected to end with "/".
 */
package app.event;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.res.SdkStartReport;

import com.bytedance.ads.convert.hume.readapk.smerjt1;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import ads.select.PayloadCipher;
import app.callback.ResponseCallback;
import app.core.CryptoInterceptor;
import config.AppConfig;
import executor.ExecutorHelper;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The SDK's own HTTP calls: every answer reaches its ResponseCallback on the main thread, the body
 * on success (HTTP 2xx), else the status (-1 when nothing came back), message and body.
 */
public class EventDispatcher {

    /**
     * Every body-carrying request is labelled UTF-8 JSON, whatever text the body holds.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Created eagerly when the class loads, so getInstance never returns null and all callers
     * share one client and its connection pool.
     */
    private static final EventDispatcher INSTANCE = new EventDispatcher();

    private final OkHttpClient client;

    private EventDispatcher() {
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .addInterceptor(new CryptoInterceptor())
                .build();
    }

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    /** Only URLs the cipher can serve are enciphered. */
    public boolean isCryptUrl(String url) {
        // Only emptiness of the url is checked. Once PayloadCipher.isReady() is true, any
        // non-empty URL answers true.
        return !TextUtils.isEmpty(url) && PayloadCipher.isReady();
    }

    public void post(String url, JSONObject data, ResponseCallback callback) {
        // A null JSONObject becomes a null body, which send turns into "{}".
        postRaw(url, data == null ? null : data.toString(), callback);
    }

    public void postRaw(String url, String body, ResponseCallback callback) {
        send(url, "POST", body, callback);
    }

    public void put(String url, String body, ResponseCallback callback) {
        send(url, "PUT", body, callback);
    }

    /** A GET with the params as its query. */
    public void listen(String url, JSONObject params, ResponseCallback callback) {
        // HttpUrl.parse returns null for text that is not an http or https URL, so empty and
        // malformed URLs both end in the same -1 failure.
        HttpUrl httpUrl = TextUtils.isEmpty(url) ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            fail(callback, -1, "bad url: " + url, null);
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                // Keys whose value is null or JSONObject.NULL are left out rather than sent as the
                // text "null". Other values become text through String.valueOf; e.g.
                // {"page":2,"q":null} gives ?page=2.
                if (value != null && value != JSONObject.NULL) {
                    builder.addQueryParameter(key, String.valueOf(value));
                }
            }
        }
        // The GET goes through the same asynchronous enqueue as the body requests, so its answer
        // also arrives on the main thread.
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void subscribe(String url, JSONObject params, ResponseCallback callback) {
        listen(url, params, callback);
    }

    /** The notice the SDK shows at start, if the back end has one. */
    public void fetchConfig(ResponseCallback callback) {
        listen(AppConfig.getBaseUrl() + "api/sdk/notice", null, callback);
    }

    /** Reports the start (extras, OAID) and gets the SDK's ad config back. */
    public void postReport(SdkStartReport request, ResponseCallback callback) {
        // Gson serializes the report object to JSON text, which is posted as the body.
        postRaw(AppConfig.getBaseUrl() + "api/sdk/config", new Gson().toJson(request), callback);
    }

    /** The payment platforms and their channels. */
    public void enqueue(ResponseCallback callback) {
        // This public overload takes only a callback. The private enqueue(Request,
        // ResponseCallback) is the one that performs calls, and Java tells them apart by their
        // parameters.
        listen(AppConfig.getBaseUrl() + "api/pay/platforms", null, callback);
    }

    /** An SDK event, kept by the back end; nobody waits for the answer. */
    public void recordEvent(String name, JSONObject data) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", name);
            body.put("data", data);
        } catch (JSONException e) {
            // If building the body fails, the event is dropped and no request is made.
            return;
        }
        // With a null callback, both outcomes are discarded: enqueue returns before reporting, and
        // fail does nothing.
        post(AppConfig.getBaseUrl() + "api/sdk/event", body, null);
    }

    public void dispatch(smerjt1 event) {
        if (event != null) {
            // A null event is ignored; otherwise its name and sensor data are sent through
            // recordEvent.
            recordEvent(event.getEventName(), event.getSensorData());
        }
    }

    private void send(String url, String method, String body, ResponseCallback callback) {
        HttpUrl httpUrl = TextUtils.isEmpty(url) ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            fail(callback, -1, "bad url: " + url, null);
            return;
        }
        // A null or empty body is sent as "{}", so a POST or PUT always carries a body.
        RequestBody requestBody = RequestBody.create(TextUtils.isEmpty(body) ? "{}" : body, JSON);
        enqueue(new Request.Builder().url(httpUrl).method(method, requestBody).build(), callback);
    }

    private void enqueue(Request request, ResponseCallback callback) {
        // OkHttp calls back on its own worker thread. Every path to the caller is moved to the
        // main thread through ExecutorHelper.runOnMainThread, either directly or inside fail.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                fail(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody responseBody = response.body();
                String text;
                try {
                    // The body is read in full before the callback check, so the response is
                    // consumed and closed even when nobody listens.
                    text = responseBody == null ? null : responseBody.string();
                } catch (IOException e) {
                    // A read error partway through the body is reported like a network failure,
                    // with code -1 and no body.
                    onFailure(call, e);
                    return;
                }
                if (callback == null) {
                    return;
                }
                // isSuccessful means status 200–299; e.g. a 404 with an error page reaches
                // onError(404, message, pageText).
                if (response.isSuccessful()) {
                    ExecutorHelper.runOnMainThread(() -> callback.onSuccess(text));
                } else {
                    fail(callback, response.code(), response.message(), text);
                }
            }
        });
    }

    /**
     * Static and tolerant of a null callback, so every error path, including the early bad-URL
     * checks, posts onError on the main thread in the same shape.
     */
    private static void fail(ResponseCallback callback, int code, String message, String body) {
        if (callback != null) {
            ExecutorHelper.runOnMainThread(() -> callback.onError(code, message, body));
        }
    }
}
