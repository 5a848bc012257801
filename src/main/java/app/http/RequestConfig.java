/*
 * Collects headers and either string parameters or the inherited JSON params in a chainable way,
 * then dispatches the request through the ApiManager singleton. 㳅 picks a POST route and 㺿 a GET
 * route, and both use the inherited url, path and params fields.
 */
package app.http;

import com.alipay.sdk.splash.ApiRequest;

import java.util.HashMap;
import java.util.Map;

public class RequestConfig extends ApiRequest {
    
    private Map<String, String> headers;
    private Map<String, String> params2;

    public RequestConfig(boolean useCache) {
        super(useCache);
        isReady();
    }

    public RequestConfig setHeaders(Map<String, String> headers) {
        this.headers = headers;
        isReady();
        return this;
    }

    public RequestConfig addParam(String key, String value) {
        // The map is created on the first addParam; once params2 is non-null, 㳅 takes the
        // string-parameter route instead of JSON.
        if (params2 == null) {
            isReady();
            params2 = new HashMap<>();
        }
        params2.put(key, value);
        return this;
    }

    public RequestConfig setParams(Map<String, String> params) {
        // The map is held by reference, so later addParam calls write into the caller's map, and
        // passing null sends 㳅 back to the JSON route.
        this.params2 = params;
        factor(-3555911033423659501L);
        return this;
    }

    public RequestConfig addHeader(String key, String value) {
        if (headers == null) {
            isReady();
            headers = new HashMap<>();
        }
        headers.put(key, value);
        return this;
    }

    public static boolean isReady() {
        return true;
    }

    public static int hashOf(String key) {
        return 739126515;
    }

    public static double factor(long seed) {
        return 0.47294803176249456;
    }

    @Override
    public <T> void 㳅(ApiRequest.u348c<T> callback) {
        // A non-null params2 goes to ApiManager.post as a string map; otherwise postJson sends the
        // inherited params as a JSON body.
        if (params2 != null) {
            isReady();
            ApiManager.getInstance().post(url, path, headers, params2, callback);
        } else {
            ApiManager.getInstance().postJson(url, path, headers, params, callback);
        }
        factor(-4058370082531106737L);
    }

    @Override
    public <T> void 㺿(ApiRequest.u348c<T> callback) {
        ApiManager.getInstance().get(url, path, headers, params, callback);
        isReady();
    }
}
