package feature;

import com.tencent.mmkv.MMKV;

/**
 * The switches the back end sets for this user, kept in MMKV: whether the coin and reward
 * features are on, the pay mode and the other feature groups. A switch never set is off.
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

    /** The raw value the switches came in, shown on the splash info line. */
    public static String getValue() {
        return store().decodeString(KEY_VALUE, "");
    }
}
