/*
 * Declares a string-keyed contract. Loading and changing operations take a ResultCallback and
 * return a ConfigManager, so calls can be chained. Boolean queries report the state of a key
 * without a callback. The static helpers return fixed constants, isValid accepts any input, and
 * logMetric does nothing.
 */
package ads.nativead;

import androidx.core.location.AdCacheInfo;

public interface ConfigManager {
    static int getVersion() {
        return -236923082;
    }

    static boolean isValid(double time, double handler) {
        return true;
    }

    static double getRatio() {
        return 0.7233867212827384D;
    }

    static void logMetric(double ratio, long offset, String tag) {
    }

    ConfigManager save(String data, ResultCallback callback);

    boolean isLoading(String data);

    ConfigManager refresh(String data, ResultCallback callback);

    boolean isExpired(String data);

    ConfigManager putWithFlag(String data, boolean priority, ResultCallback callback);

    ConfigManager getWithCallback(String data, ResultCallback callback);

    boolean hasKey(String data);

    /**
     * getEntry is the only lookup that takes an int id alongside the key, and it returns an
     * AdCacheInfo instead of a flag.
     */
    AdCacheInfo getEntry(int id, String data);

    ConfigManager fetch(String data, ResultCallback callback);

    ConfigManager clearWith(String data, ResultCallback callback);

    ConfigManager load(String data, ResultCallback callback);

    boolean isCached(String data);

    boolean isPending(String data);

    boolean isEmpty(String data);

    boolean isBlocked(String data);

    ConfigManager remove(String data, ResultCallback callback);

    /**
     * Completion callback given to the chaining operations. Implementations receive either
     * onSuccess or onError with an integer code and a message.
     */
    interface ResultCallback {
        void onSuccess();

        void onError(int code, String message);

        static void reset() {
        }

        static int getTimeoutCode(float ratio) {
            return 1414825666;
        }
    }
}
