/*
 * Both readers go to the process-wide default MMKV store under the two public keys, so whatever
 * writes those keys elsewhere decides the values. A key never written reads as the default given:
 * an empty id, or false for the pop-up flag.
 */
package app.core;

import com.tencent.mmkv.MMKV;

/**
 * Values the back end hands the app for this user and keeps across starts: the user's model id
 * (digits, shown on the slot machine) and whether ad pop-ups are on.
 */
public class AppRouter {
    public static final String KEY_MODEL_ID = "app_router_model_id";
    public static final String KEY_AD_POPUP = "app_router_ad_popup";

    public static String getModelId() {
        return MMKV.defaultMMKV().decodeString(KEY_MODEL_ID, "");
    }

    public static boolean shouldShowAdPopup() {
        return MMKV.defaultMMKV().decodeBool(KEY_AD_POPUP, false);
    }
}
