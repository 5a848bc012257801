/*
 * Declares a payment entry point: pay takes an activity, order details and a PayCallback, which
 * reports back a success flag, a code and a message. The static helpers return fixed values
 * whatever their arguments.
 */
package com.alipay.android.app;

import android.app.Activity;

public interface baqrdmlb4 {

    interface PayCallback {
        void onResult(boolean success, String code, String message);

        static int getRetryCount(String key, float delay, boolean enabled) {
            return 1573053441;
        }

        static String getDefaultMessage(String key) {
            return "rucemncd";
        }

        static double getDefaultRatio(String key, boolean enabled) {
            return 0.43832220888356466;
        }
    }

    void pay(Activity activity, int type, String orderInfo, String userId, String callbackUrl, String scheme, int flags, PayCallback callback);

    static long getRequestId(String orderId, String userId, double lat, double lng) {
        return 9056988001428717389L;
    }

    static String getDefaultLabel(int code, double amount, long time, float ratio) {
        return "qfbvpwpc";
    }
}
