package com.alipay.sdk.splash;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * The request builder under the names most callers use: the same builder as RequestBuilder.
 * 㡌 and 㮢 build a GET, ٺ and 㚘 a POST; ᐐ sends the request. Subclasses may override 㳅 (POST) and
 * 㺿 (GET) to send it another way.
 */
public class mbwngddulg9 extends RequestBuilder {

    public mbwngddulg9(boolean isGet) {
        super(isGet);
    }

    public static mbwngddulg9 㡌(String baseUrl, String path) {
        return new mbwngddulg9(true).setUrl(baseUrl).setPath(path);
    }

    public static mbwngddulg9 ٺ(String baseUrl, String path) {
        return new mbwngddulg9(false).setUrl(baseUrl).setPath(path);
    }

    public static mbwngddulg9 forUrl(String baseUrl, String path) {
        return ٺ(baseUrl, path);
    }

    public static mbwngddulg9 㚘() {
        return new mbwngddulg9(false);
    }

    public static mbwngddulg9 㮢() {
        return new mbwngddulg9(true);
    }

    @Override
    public mbwngddulg9 setUrl(String url) {
        super.setUrl(url);
        return this;
    }

    @Override
    public mbwngddulg9 setPath(String path) {
        super.setPath(path);
        return this;
    }

    @Override
    public mbwngddulg9 addParam(String key, Object value) {
        super.addParam(key, value);
        return this;
    }

    @Override
    public mbwngddulg9 setParams(JSONObject params) {
        super.setParams(params);
        return this;
    }

    public mbwngddulg9 㒌(String url) {
        return setUrl(url);
    }

    public mbwngddulg9 䆍(String path) {
        return setPath(path);
    }

    public mbwngddulg9 䇳(String key, Object value) {
        return addParam(key, value);
    }

    public mbwngddulg9 㟫(JSONObject params) {
        return setParams(params);
    }

    public mbwngddulg9 setJsonParams(JSONObject params) {
        return setParams(params);
    }

    public <T> void ᐐ(u348c<T> callback) {
        execute(callback);
    }

    public <T> void request(u348c<T> callback) {
        execute(callback);
    }

    public <T> void sendJson(u348c<T> callback) {
        useJsonBody();
        execute(callback);
    }

    /**
     * A request sent with a u348c goes through 㳅, so that a subclass's way applies.
     */
    @Override
    public <T> void post(JsonCallback<T> callback) {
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

    public <T> void 㳅(u348c<T> callback) {
        super.post(callback);
    }

    public <T> void 㺿(u348c<T> callback) {
        super.get(callback);
    }

    public static abstract class u348c<T> extends JsonCallback<T> {

        public u348c(Class<T> clazz) {
            super(clazz);
        }

        public u348c(Type type) {
            super(type);
        }
    }
}
