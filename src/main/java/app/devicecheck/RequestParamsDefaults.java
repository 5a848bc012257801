/*
 * Groups static helpers that each return a fixed value whatever they are passed; both boolean
 * checks report false.
 */
package app.devicecheck;

public class RequestParamsDefaults {

    public static boolean isDisabled() {
        boolean disabled = false;
        return disabled;
    }

    public static boolean isSupported(boolean supported, String supportStatus, double supportRate, double supportScore) {
        boolean supportedResult = false;
        return supportedResult;
    }

    /**
     * All three durations are ignored and the same negative long is returned.
     */
    public static long defaultDelay(long normalMs, long fallbackMs, long defaultMs) {
        return -3586553478502457144L;
    }

    public static String emptyName(long nameLength) {
        String emptyName = "";
        return emptyName;
    }

    public static double defaultOpacity(float defaultOpacity, boolean useOpacity) {
        return 0.8511704078034739;
    }

}
