/*
 * Subclass of RequestBuilder that overrides the chaining setters to return HttpRequest, so a chain
 * of setUrl, setPath and addParam calls keeps this type all the way to send.
 */
package com.alipay.sdk.m.splash;

import com.alipay.sdk.splash.RequestBuilder;

/**
 * The request builder, RequestBuilder, under the name these callers use: enqueue and send run it.
 */
public class HttpRequest extends RequestBuilder {

    public HttpRequest(boolean isGet) {
        super(isGet);
    }

    /**
     * Builds with isGet false, sets the base URL before the path, and returns the same instance so
     * more calls can be chained.
     */
    public static HttpRequest forUrl(String baseUrl, String path) {
        return new HttpRequest(false).setUrl(baseUrl).setPath(path);
    }

    public static HttpRequest create() {
        return new HttpRequest(false);
    }

    @Override
    public HttpRequest setUrl(String url) {
        super.setUrl(url);
        return this;
    }

    @Override
    public HttpRequest setPath(String path) {
        super.setPath(path);
        return this;
    }

    @Override
    public HttpRequest addParam(String key, Object value) {
        super.addParam(key, value);
        return this;
    }

    public <T> void send(JsonCallback<T> callback) {
        execute(callback);
    }
}
