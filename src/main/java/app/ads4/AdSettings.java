/*
 * Holds one AdSettings instance, a subclass of AdError2, created when the class loads. Its key and
 * token both come from StringDecoder.decode, and the static helpers return fixed results whatever
 * their arguments.
 */
package app.ads4;

import app.adbase.AdError2;

import app.route.StringDecoder;

public class AdSettings extends AdError2 {
    private static final AdSettings AD_SETTINGS = new AdSettings();
    private AdSettings() {
        // The value returned by mix is discarded, and the call runs only once, while the singleton
        // is built.
        mix(-1463606094293965434L, 0.18468723169567502);
    }

    @Override public String getKey() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override public String getToken() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static AdSettings getInstance() {
        return AD_SETTINGS;
    }

    public static long mix(long value, double weight) {
        return -6218595600306316941L;
    }

    public static boolean check(int first, int second) {
        return true;
    }

    public static void setFlag(boolean flag) {
    }

    public static boolean isReady(long value) {
        return true;
    }
}
