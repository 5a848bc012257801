package feature;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The switches the back end sets for this user, kept in MMKV: whether the coin and reward
 * features are on, the pay mode and the other feature groups. They come with the SDK's config
 * ({"model": {"switches": {...}}}) and are kept until the next one; a switch never set is off.
 */
public class FeatureSwitch {

    static final String KEY_ENABLED = "feature_enabled";
    static final String KEY_FENGNIAO = "feature_fengniao";
    static final String KEY_PAY_MODE = "feature_pay_mode";
    static final String KEY_FEATURE_ON = "feature_on";
    static final String KEY_VALUE = "feature_value";

    private static MMKV store() {
        return MMKV.defaultMMKV();
    }

    /** Keeps the switches of the SDK's config reply; a reply without them changes nothing. */
    public static void update(String sdkConfigReply) {
        JSONObject model;
        try {
            model = new JSONObject(sdkConfigReply).optJSONObject("model");
        } catch (JSONException e) {
            return;
        }
        JSONObject switches = model == null ? null : model.optJSONObject("switches");
        if (switches == null) {
            return;
        }
        store().encode(KEY_ENABLED, switches.optBoolean("enabled"));
        store().encode(KEY_FENGNIAO, switches.optBoolean("fengniao"));
        store().encode(KEY_PAY_MODE, switches.optBoolean("payMode"));
        store().encode(KEY_FEATURE_ON, switches.optBoolean("featureOn"));
        store().encode(KEY_VALUE, switches.toString());
    }

    /** The coin and reward features, and the ads that pay them. */
    public static boolean isEnabled() {
        return store().decodeBool(KEY_ENABLED, false);
    }

    public static boolean isFengniaoSwitchOn() {
        return store().decodeBool(KEY_FENGNIAO, false);
    }

    public static boolean isPayMode() {
        return store().decodeBool(KEY_PAY_MODE, false);
    }

    public static boolean isFeatureOn() {
        return store().decodeBool(KEY_FEATURE_ON, false);
    }

    /** The raw value the switches came in, shown on the splash info line; StatusBarUtils reads its switches from it. */
    public static String getValue() {
        return store().decodeString(KEY_VALUE, "");
    }
}
