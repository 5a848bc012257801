/*
 * Builds HTTP requests from a base URL, a path and JSON parameters, sends them, and turns the JSON
 * reply into a typed model through a callback. Fluent setters fill the builder. execute fills in a
 * missing base URL, checks url plus path, gives the request details to the callback, then branches
 * to get or post. With useJsonBody set, requests go through OkHttp and each outcome is re-posted
 * through ExecutorHelper; without it, they are handed to AdSdk's base config.
 * JsonCallback.onSuccess parses the reply, checks its status, extracts the model and ext object,
 * and ends in onFinish, while every failure path ends in onError.
 */
package com.alipay.sdk.splash;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import com.alipay.sdk.checkin.JsonHelper;
import com.bytedance.android.live.base.api.callback.AccountBalance;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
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
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.device.DeviceHelper;

import app.ads.AdSdkManager;

import app.network.AdSdk;

import app.wallet.CoinCenter;

import ads.ui.RequestSigningInterceptor;

import config.AppConfig;
import executor.ExecutorHelper;

import app.callback.ResponseCallback;
import app.route.StringDecoder;

/**
 * Each builder keeps its own lazily built clients, and buildClient reads jsonBody at build time,
 * so settings that shape a client must be made before this instance sends its first request.
 */
public class RequestBuilder {
    public String url;
    public String path;
    /**
     * Used both as the GET query and as the POST body; null means no parameters, and addParam
     * creates it on first use.
     */
    public JSONObject params;
    private OkHttpClient client;  // HTTP客户端
    private OkHttpClient plainClient;
    private boolean jsonBody;  // 是否使用JSON格式请求体
    private String modelKey;  // 模型字段键名
    private String statusKey;  // 状态字段键名
    /**
     * Fixed by the constructor: forUrl and create give false (POST), while forJsonUrl and
     * createJson pass true (GET); none of them sets jsonBody.
     */
    private final boolean isGet;  // 是否为GET请求
    private boolean enabled;  // 是否开启调试

    public RequestBuilder(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * Makes a POST builder; requests go through AdSdk unless useJsonBody is called afterwards.
     */
    public static RequestBuilder forUrl(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        builder.url = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * Passes true for isGet, so this makes a GET builder; jsonBody stays false until useJsonBody.
     */
    public static RequestBuilder forJsonUrl(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        builder.url = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder create() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder create(String baseUrl, String path) {
        return forUrl(baseUrl, path);
    }

    public static RequestBuilder createJson() {
        return new RequestBuilder(true);
    }

    // 构建GET请求URL
    private String buildGetUrl(String baseUrl, JSONObject params) {
        // Null or empty params return the URL untouched without parsing it, so even a malformed
        // URL passes through here.
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        // HttpUrl.parse gives null for a URL it cannot read; get reports that null as an error.
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());

        for (String segment : httpUrl.pathSegments()) {
            urlBuilder.addPathSegment(segment);
        }

        for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = params.opt(key);
            // Values are sent through toString, so nested objects or arrays go as their JSON text
            // and JSONObject.NULL as the word null.
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        return urlBuilder.build().toString();
    }

    // 获取带签名拦截器的客户端
    private OkHttpClient getClient() {
        if (client == null) {
            // Locks on the class object, so builders creating clients at the same moment wait on
            // each other even though each instance caches its own client.
            synchronized (RequestBuilder.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    private OkHttpClient buildClient() {
        // Every client gets 30-second connect, read and write timeouts.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        // The signing interceptor is added only if jsonBody is already true when this client is
        // first built.
        if (jsonBody) {
            builder.addInterceptor(new RequestSigningInterceptor());
        }

        Context context = AdSdkManager.getInstance().getContext();
        String oaid = AdSdkManager.getInstance().getOaid();
        boolean whitelisted = DeviceHelper.isInWhitelist(context, oaid);
        boolean adEnabled = AdSdkManager.getInstance().isAdEnabled();
        // Devices outside the whitelist bypass any system proxy; whitelisted devices keep the
        // default proxy selection.
        if (!whitelisted) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // 满足条件时添加网络日志拦截器
        if (adEnabled || whitelisted) {
            HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decodeString(new byte[]{}, new byte[]{});
                }
            });
            // BODY level reads whole request and response bodies, and applies only when ads are
            // enabled or the device is whitelisted.
            logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logInterceptor);
        }
        return builder.build();
    }

    // 获取无签名拦截器的客户端
    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            synchronized (RequestBuilder.class) {
                if (plainClient == null) {
                    plainClient = buildClient();
                }
            }
        }
        return plainClient;
    }

    private OkHttpClient selectClient() {
        return jsonBody ? getClient() : getPlainClient();
    }

    /**
     * OkHttp calls back on its own worker threads; each outcome is re-posted through
     * ExecutorHelper so the JsonCallback runs there instead.
     */
    private void enqueue(Request request, JsonCallback callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ExecutorHelper.execute(() -> {
                    if (callback != null) {
                        // Transport failures report code -1 with the exception message and no
                        // body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    String respStr;
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        try {
                            // string() reads the whole body into memory; if the read fails, the
                            // error is reported the same way as a transport failure, with code -1.
                            respStr = body != null ? body.string() : null;
                        } catch (IOException e) {
                            onFailure(call, e);
                            return;
                        }
                        ExecutorHelper.execute(() -> callback.onSuccess(respStr));
                    } else {
                        // Non-2xx replies pass the HTTP status code and reason phrase to onError.
                        String errMsg = response.message();
                        Response errResponse = response.networkResponse();
                        ResponseBody errBody = errResponse == null ? null : errResponse.body();
                        respStr = errBody != null ? errBody.string() : null;
                        ExecutorHelper.execute(() -> callback.onError(response.code(), errMsg, respStr));
                    }
                }
                // a body left unread (an error status, or no one to tell) still holds the connection
                response.close();
            }
        });
    }

    /**
     * Switches post and get from AdSdk to OkHttp and enables request signing, as long as it is
     * called before this builder's first OkHttp request.
     */
    public RequestBuilder useJsonBody() {
        jsonBody = true;
        return this;
    }

    public RequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public RequestBuilder setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public RequestBuilder setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public RequestBuilder enableDebug() {
        this.enabled = true;
        return this;
    }

    public RequestBuilder setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates params on first use; a key or value that JSONObject rejects is printed and skipped,
     * and the chain continues.
     */
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    private boolean isValidUrl() {
        String fullUrl = url + path;
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public <T> void execute(JsonCallback<T> callback) {
        if (DeviceHelper.isBlank(url)) {
            // A blank base URL is replaced by the configured base URL plus a decoded suffix.
            url = AppConfig.getBaseUrl() + StringDecoder.decodeString(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // An invalid URL returns silently; the callback gets neither onError nor onFinish.
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            // Must come before get or post, because handleModel and handleStatusCode read the key
            // names stored here.
            callback.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }
        if (isGet) {
            get(callback);
        } else {
            post(callback);
        }
    }

    /**
     * Same as execute; it does not choose between OkHttp and AdSdk differently.
     */
    public <T> void enqueue(JsonCallback<T> callback) {
        execute(callback);
    }

    public <T> void post(JsonCallback<T> callback) {
        if (jsonBody) {
            // Null params send a decoded default text instead of a JSON object.
            String jsonBody = params == null ? StringDecoder.decodeString(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody body = RequestBody.create(jsonBody, MediaType.parse(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url(url + path)
                    .post(body)
                    .build();
            enqueue(request, callback);
        } else {
            // Non-JSON posts go to AdSdk's base config with url and path kept separate.
            AdSdk.getBaseConfig().sendEvent(url, path, params, callback);
        }
    }

    public <T> void get(JsonCallback<T> callback) {
        if (jsonBody) {
            String getUrl = buildGetUrl(url + path, params);
            // buildGetUrl gives null for an unreadable URL; this error is reported at once on the
            // caller's thread, not through ExecutorHelper.
            if (TextUtils.isEmpty(getUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + url + path, null);
                }
            } else {
                Request request = new Request.Builder().url(getUrl).get().build();
                enqueue(request, callback);
            }
        } else {
            // Non-JSON GETs are passed to AdSdk's listen with the same callback.
            AdSdk.getBaseConfig().listen(url, path, params, callback);
        }
    }

    /**
     * Thrown by handleStatusCode for a nonzero status; onSuccess catches it and passes its message
     * to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * One constructor sets clazz and the other sets type; handleModel uses clazz when it is set
     * and falls back to type for generic targets.
     */
    public static abstract class JsonCallback<T> implements ResponseCallback {
        private Type type;
        private Class<T> clazz;
        private String keyName4Model;
        private String keyName4Status;
        private String requestUrl;
        private JSONObject params;
        private String message;
        private boolean isGetMethod;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        public void onResponse(JSONObject resp) {
        }

        public void onExtResponse(AccountBalance ext) {
        }

        public void onSuccess(T t) {
        }

        public void onError(String respStr) {
        }

        public void onFinish(boolean success) {
        }

        /**
         * A fixed decoded status key wins when present: any nonzero int there fails. Otherwise the
         * configured status key is checked, and the message comes from the first decoded message
         * key, else the second, else empty. Example: {status: 3} with no message keys throws with
         * an empty message.
         */
        private void handleStatusCode(JSONObject resp) throws QfqHttpException {
            String msg;
            try {
                if (resp.has(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    int statusCode = resp.getInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    if (statusCode != 0) {
                        msg = resp.getString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else {
                    if (resp.has(getKeyName4Status()) && resp.getInt(getKeyName4Status()) != 0) {
                        msg = !resp.has(StringDecoder.decodeString(new byte[]{}, new byte[]{})) ?
                                (resp.has(StringDecoder.decodeString(new byte[]{}, new byte[]{})) ?
                                        resp.getString(StringDecoder.decodeString(new byte[]{}, new byte[]{})) : "") :
                                resp.getString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException ex) {
                // 状态字段解析失败时不视为错误
            }
        }

        @SuppressWarnings("unchecked")
        private T handleModel(JSONObject resp) {
            Object model = null;
            // A missing key, a null value or a value whose text equals a decoded sentinel leaves
            // the model null, and onSuccess(null) still runs.
            if (resp.has(getKeyName4Model())) {
                Object modelObj = resp.opt(getKeyName4Model());
                if (modelObj != null && !StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(modelObj.toString())) {
                    if (clazz != null) {
                        // JSON types are passed through as they are and String gets the value's
                        // text; every other class is parsed from that text by JsonHelper.
                        if (clazz == JSONObject.class || clazz == JSONArray.class) {
                            model = modelObj;
                        } else if (clazz == String.class) {
                            model = modelObj.toString();
                        } else {
                            model = JsonHelper.fromJson(modelObj.toString(), clazz);
                        }
                    } else {
                        model = JsonHelper.fromJson(modelObj.toString(), type);
                    }
                }
            }
            // Unchecked cast: if the value does not match T, a subclass's onSuccess(T) throws
            // ClassCastException, which onSuccess(String) turns into onError.
            return (T) model;
        }

        private void handleExt(JSONObject resp) {
            // The optional ext object is parsed as AccountBalance and pushed to CoinCenter before
            // onExtResponse, all before onSuccess(model) runs.
            JSONObject extJson = resp.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (extJson != null) {
                AccountBalance ext = JsonHelper.fromJson(extJson.toString(), AccountBalance.class);
                CoinCenter.getInstance().updateCoinInfo(ext);
                onExtResponse(ext);
            }
        }

        @Override
        public void onSuccess(String respStr) {
            try {
                // A null or non-object reply fails here and is routed to onError.
                JSONObject resp = new JSONObject(respStr);
                onResponse(resp);
                handleStatusCode(resp);
                T model = handleModel(resp);
                handleExt(resp);
                onSuccess(model);
                onFinish(true);
                printResponse(true, respStr);
            } catch (Exception e) {
                // Keeps the raw reply so printResponse can include it after a parse failure.
                this.message = respStr;
                onError(-1, e.getMessage(), null);
            }
        }

        @Override
        public void onError(int code, String msg, String content) {
            onError(msg);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(content) ? content : msg);
        }

        private void printResponse(boolean success, String respStr) {
            // Gathers success, method, URL, params, reply and any stored parse-failure text into
            // one block.
            StringBuilder sb = new StringBuilder(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                    .append(success)
                    .append("\n");
            sb.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringDecoder.decodeString(new byte[]{}, new byte[]{}) : StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                    .append("\n");
            sb.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                    .append(requestUrl)
                    .append("\n");
            sb.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                    .append(params)
                    .append("\n");
            sb.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                    .append(respStr)
                    .append("\n");
            sb.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append("\n");
                sb.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            sb.toString();
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        /**
         * Private, yet reachable from the outer class; empty keys fall back to decoded defaults,
         * so after execute both key names are set.
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecoder.decodeString(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecoder.decodeString(new byte[]{}, new byte[]{}) : statusKey;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }
    }
}
