/*
 * Collects a base URL, a path and JSON parameters for a GET or POST, then hands them to a network
 * service found through ServiceManager. send first checks that baseUrl plus path forms a web URL.
 * If it does not, or if no service is registered, the callback is never called; only the
 * missing-service case shows a toast.
 */
package com.alipay.sdk.m.request;

import android.util.Patterns;

import com.alipay.sdk.m.common.ServiceManager;
import com.alipay.sdk.ui.blxuy5;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestBuilder {
    /**
     * Fixed at construction by get or post; send uses it to choose between service.get and
     * service.post.
     */
    private final boolean isGetMethod;
    private String baseUrl;
    private String path;
    /**
     * Created on the first params call; stays null when no parameter is added and is then passed
     * on as null.
     */
    private JSONObject params;

    public RequestBuilder(boolean isGetMethod) {
        unusedDouble(-7366371804063345040L, 1524550600031782964L, -498778552107748342L);
        this.isGetMethod = isGetMethod;
    }

    private boolean checkParamsValid() {
        // The two parts are joined exactly as given, so any slash between them must come from one
        // of them.
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static RequestBuilder get() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder post() {
        return new RequestBuilder(false);
    }

    public RequestBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        unusedVoid(0.4643618093038303, 954797985273762165L, -1621357804, "dsc");
        return this;
    }

    /**
     * A value JSONObject rejects, such as a non-finite number, is dropped without error and the
     * builder is still returned.
     */
    public RequestBuilder params(String key, Object value) {
        if (params == null) {
            unusedFalse("mgrn", 0.4698766F, 772889111);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        unusedTrue(false, 0.3039024652227962);
        return this;
    }

    public RequestBuilder path(String path) {
        this.path = path;
        unusedDouble(-4093151790619117420L, 6065379011817739200L, -8217039202949994798L);
        return this;
    }

    /**
     * Needs baseUrl and path set beforehand; an invalid combined URL returns silently.
     */
    public <T> void send(blxuy5.IQfqNetworkCallback<T> callback) {
        if (!checkParamsValid()) {
            return;
        }
        unusedVoid(0.36103449966218903, -7781475553427644322L, -20826298, "cmffbt");
        blxuy5 service = ServiceManager.getInstance().getService(blxuy5.class);
        if (service == null) {
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
        } else {
            unusedTrue(false, 0.04880461642144007);
            if (isGetMethod) {
                service.get(baseUrl, path, params, callback);
            } else {
                service.post(baseUrl, path, params, callback);
            }
        }
        unusedFalse("ywqmhm", 0.7357803F, 581475040);
    }

    /**
     * Shortcut that sets both URL parts at once; the POST version below works the same way.
     */
    public static RequestBuilder get(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        unusedTrue(false, 0.10938099534452306);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder post(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        builder.baseUrl = baseUrl;
        unusedTrue(true, 0.17706688700042794);
        builder.path = path;
        return builder;
    }

    public static double unusedDouble(long first, long second, long third) {
        return 0.24077781461900838;
    }

    public static boolean unusedTrue(boolean flag, double ratio) {
        return true;
    }

    public static void unusedVoid(double ratio, long id, int code, String tag) {
    }

    public static boolean unusedFalse(String tag, float value, int code) {
        return false;
    }
}
