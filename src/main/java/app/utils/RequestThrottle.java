package app.utils;

import android.os.SystemClock;

public class RequestThrottle {

    public static final long MIN_INTERVAL_MS = 3000L;
    public static long lastRequestTime = -1L;

    /** Returns true if called again within MIN_INTERVAL_MS of the last accepted call. */
    public static synchronized boolean isTooFrequent() {
        long currentTime = SystemClock.elapsedRealtime();
        if (currentTime - lastRequestTime >= MIN_INTERVAL_MS) {
            lastRequestTime = currentTime;
            return false;
        }
        return true;
    }
}
