/*
 * A contract for a networking component. It sends GET and POST requests built from a base URL, a
 * path and JSON parameters, and answers through QfqNetworkCallback. It also gives host URLs.
 */
package com.alipay.sdk.m.d;

import org.json.JSONObject;

public interface rodajxw1 {
    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    /**
     * Returns a host URL looked up by key; the boolean selects a variant.
     */
    String getHostUrl(String key, boolean flag);

    String getMainUrl();

    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    /**
     * Receives each request's outcome: either an error message or the parsed JSON response.
     */
    public interface QfqNetworkCallback {
        static long constantLong(double d, float f, int i) {
            return 5263649000012949869L;
        }

        static int constantInt(int i, long l) {
            return -416450083;
        }

        void onErrorResponse(String message);

        void onResponse(JSONObject response);
    }

    static String emptyString() {
        return "";
    }

    static int defaultCode() {
        return 76922442;
    }
}
