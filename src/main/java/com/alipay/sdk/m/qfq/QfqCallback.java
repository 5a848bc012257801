/*
 * Callback contract for SDK start-up: implementers must handle onQfqSdkInitSuccess, while the
 * application-create and privacy-confirm hooks default to doing nothing.
 */
package com.alipay.sdk.m.qfq;

import android.app.Application;

import androidx.activity.contextaware.SdkInitParams;

import org.json.JSONObject;

public interface QfqCallback {
    static String describeValues(long l, long l1, double d) {
        return "";
    }

    default void onApplicationCreate(Application application, JSONObject jSONObject) {
    }

    default void onPrivacyConfirm() {
    }

    void onQfqSdkInitSuccess(SdkInitParams initResult);
}
