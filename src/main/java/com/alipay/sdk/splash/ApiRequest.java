/*
 * A subclass of RequestBuilder whose setters are overridden only to return ApiRequest, so chained
 * calls keep the subtype. The factories fix GET or POST through the constructor flag. Several
 * alias methods forward to setUrl, setPath, addParam, setParams and execute.
 */
package com.alipay.sdk.splash;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * The request builder under the names most callers use: the same builder as RequestBuilder.
 * newGet builds a GET, newPost a POST; ᐐ sends the request. Subclasses may override 㳅 (POST) and
 * 㺿 (GET) to send it another way.
 */
public class ApiRequest extends RequestBuilder {

    public ApiRequest(boolean isGet) {
        super(isGet);
    }

    public static ApiRequest newGet(String baseUrl, String path) {
        return new ApiRequest(true).setUrl(baseUrl).setPath(path);
    }

    public static ApiRequest newPost(String baseUrl, String path) {
        return new ApiRequest(false).setUrl(baseUrl).setPath(path);
    }

    /**
     * forUrl always builds a POST.
     */
    public static ApiRequest forUrl(String baseUrl, String path) {
        return newPost(baseUrl, path);
    }

    public static ApiRequest newPost() {
        return new ApiRequest(false);
    }

    public static ApiRequest newGet() {
        return new ApiRequest(true);
    }

    @Override
    public ApiRequest setUrl(String url) {
        super.setUrl(url);
        return this;
    }

    @Override
    public ApiRequest setPath(String path) {
        super.setPath(path);
        return this;
    }

    @Override
    public ApiRequest addParam(String key, Object value) {
        super.addParam(key, value);
        return this;
    }

    @Override
    public ApiRequest setParams(JSONObject params) {
        super.setParams(params);
        return this;
    }

    public ApiRequest 㒌(String url) {
        return setUrl(url);
    }

    public ApiRequest 䆍(String path) {
        return setPath(path);
    }

    public ApiRequest 䇳(String key, Object value) {
        return addParam(key, value);
    }

    public ApiRequest 㟫(JSONObject params) {
        return setParams(params);
    }

    public ApiRequest setJsonParams(JSONObject params) {
        return setParams(params);
    }

    public <T> void ᐐ(u348c<T> callback) {
        execute(callback);
    }

    public <T> void request(u348c<T> callback) {
        execute(callback);
    }

    /**
     * useJsonBody is called before execute, so the body mode is set when the request is sent.
     */
    public <T> void sendJson(u348c<T> callback) {
        useJsonBody();
        execute(callback);
    }

    /**
     * A request sent with a u348c goes through 㳅, so that a subclass's way applies.
     */
    @Override
    public <T> void post(JsonCallback<T> callback) {
        // Only u348c callbacks are rerouted; any other JsonCallback follows the parent's path
        // unchanged.
        if (callback instanceof u348c) {
            㳅((u348c<T>) callback);
        } else {
            super.post(callback);
        }
    }

    @Override
    public <T> void get(JsonCallback<T> callback) {
        if (callback instanceof u348c) {
            㺿((u348c<T>) callback);
        } else {
            super.get(callback);
        }
    }

    /**
     * By default this only calls the parent's post, so without an override the behaviour matches
     * RequestBuilder. An override must not call this.post with a u348c, or the call comes straight
     * back here and recurses without end.
     */
    public <T> void 㳅(u348c<T> callback) {
        super.post(callback);
    }

    /**
     * The same rule holds for GET: an override that calls this.get with a u348c recurses.
     */
    public <T> void 㺿(u348c<T> callback) {
        super.get(callback);
    }

    /**
     * Marks a callback as routed through 㳅 and 㺿; both constructors pass the target class or type
     * on to JsonCallback unchanged.
     */
    public static abstract class u348c<T> extends JsonCallback<T> {

        public u348c(Class<T> clazz) {
            super(clazz);
        }

        public u348c(Type type) {
            super(type);
        }
    }
}
