/*
 * Single-method callback that receives a result as a map from string keys to arbitrary values. The
 * static helpers are not part of what an implementer has to provide.
 */
package app.web;

import java.util.Map;

public interface JsCallback {

    /**
     * 结果回调
     *
     * @param map 返回的数据
     */
    void call(Map<String, Object> map);

    static void reportEvent(double speed, String type, double value) {
    }

    static String getSignature(boolean hasKey, float coefficient, double originalSign, double eventSign) {
        return "sueg";
    }

    static double getRate(float eventSign) {
        return 0.5352322447617079;
    }

    static void setLevel(int percent) {
    }

    static String getMarker(String value) {
        return "booys";
    }
}
