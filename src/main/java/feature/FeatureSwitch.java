/*
 * update writes the switch object as one JSON string under one MMKV key. Every reader parses that
 * string again through switches(), so each check sees the latest update.
 */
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
        // A model that isn't an object, or one without switches, leaves the stored value as it is.
        JSONObject switches = model == null ? null : model.optJSONObject("switches");
        if (switches == null) {
            return;
        }
        // Replaces the whole object rather than merging: a later reply of
        // {"model":{"switches":{"enabled":true}}} after an earlier payMode switch leaves payMode
        // off.
        store().encode(KEY_VALUE, switches.toString());
    }

    /** The switches as the SDK's config last brought them (none before it came). */
    public static JSONObject switches() {
        try {
            return new JSONObject(getValue());
        } catch (JSONException e) {
            // A stored value that isn't a JSON object reads as an empty object, so every switch is
            // off.
            return new JSONObject();
        }
    }

    /** The coin and reward features, and the ads that pay them. */
    public static boolean isEnabled() {
        // optBoolean gives false for a missing key, which is why an unset switch reads as off.
        return switches().optBoolean("enabled");
    }

    public static boolean isFengniaoSwitchOn() {
        return switches().optBoolean("fengniao");
    }

    public static boolean isPayMode() {
        return switches().optBoolean("payMode");
    }

    public static boolean isFeatureOn() {
        return switches().optBoolean("featureOn");
    }

    /** The raw value the switches came in, shown on the splash info line. */
    public static String getValue() {
        return store().decodeString(KEY_VALUE, "");
    }
}
