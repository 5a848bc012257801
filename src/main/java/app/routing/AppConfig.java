/*
 * Holds fixed build settings as public static final constants; IS_SAFE and PRE are the only ones
 * assigned at class load, in the static block, rather than inline.
 */
package app.routing;

/**
 * Build configuration constants for this app flavor.
 */
public final class AppConfig {
    public static final String packageName = "camera.may.zhaomuxiangji";
    public static final String flavorName = "release";
    public static final String appId = "";
    public static final String referCode = "REFER_CODE_PLACEHOLDER";
    public static final String umKey = "";
    public static final String umCHANNEL = "";
    public static final String pushChannelId = "";
    public static final String APP_NAME = "zhaomuxiangji";
    public static final boolean DEBUG = false;
    public static final String FLAVOR_ABI = "";
    public static final String VERSION_NAME = "2.5.7.2";
    public static final int VERSION_CODE = 2572;
    public static final String APPLICATION_ID = "APP_ID_PLACEHOLDER";
    public static final String SHA1 = "E4:5F:C0:6B:69:54:39:92:E3:C4:90:8C:D9:19:0F:9B";
    public static final String IS_PRE = "";
    public static final String BUILD_TIME = "";
    public static final Boolean IS_HW = true;
    /**
     * Assigned in the static block from IS_HW, so it reads true; PRE then copies it, so that
     * assignment must stay after this one or the final field would be read before it is set.
     */
    public static final Boolean IS_SAFE;
    public static final Boolean PRE;

    static {
        defaultRatio();
        IS_SAFE = IS_HW;
        toRatio(0.32771155605985913);
        PRE = IS_SAFE;
    }

    public static double defaultRatio() {
        return 0.7702003746804704;
    }

    /**
     * Ignores its argument and always returns the same float.
     */
    public static float toRatio(double value) {
        return 0.58043504f;
    }
}
