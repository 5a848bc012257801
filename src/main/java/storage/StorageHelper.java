/*
 * Reads and writes string values in a private SharedPreferences file chosen by spName, so a read
 * sees only what was written under the same name.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Values kept in a named SharedPreferences file.
 */
public final class StorageHelper {

    private StorageHelper() {
    }

    public static String getValue(Context context, String spName, String key, String defaultValue) {
        return context.getSharedPreferences(spName, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static void putValues(Context context, String spName, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        // One apply after the loop commits all entries together, and the disk write happens
        // asynchronously.
        editor.apply();
    }
}
