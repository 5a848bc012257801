/*
 * All three accessors open the same private SharedPreferences file named by PREFS, so ids and turn
 * counts share one key space. Writes go through apply(), which updates the in-memory values at
 * once and writes to disk in the background.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's small values kept on the device: ids and the turn counts of its config.
 */
public final class AdLifecycle {

    /**
     * Package-private, so other classes in this package can open the same file by name.
     */
    static final String PREFS = "sdk_values";

    private AdLifecycle() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String getStoredValue(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void storeValue(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /**
     * Stores an int; reading the same key back through getStoredValue, which reads strings, throws
     * ClassCastException.
     */
    public static void recordTurn(Context context, String key, int turn) {
        prefs(context).edit().putInt(key, turn).apply();
    }
}
