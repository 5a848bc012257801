/*
 * Keeps named int counters in the default MMKV store under a prefix, along with a newline-joined
 * list of every key set so far. saveConfig reads that list to find and erase every counter.
 */
package app.store;

import androidx.core.util.AdConfigResponse;

import com.tencent.mmkv.MMKV;

import java.util.HashSet;
import java.util.Set;

/**
 * Small integer counters kept across starts (which slot of a rotation comes next, how far a
 * priority list has gone). A new ad configuration restarts them all.
 */
public class IntCounterStore {
    private static final String PREFIX = "int_counter_";
    private static final String KEYS = "int_counter_keys";

    public static int get(String key) {
        // A counter that was never set, or has been erased, reads as 0.
        return MMKV.defaultMMKV().decodeInt(PREFIX + key, 0);
    }

    public static void set(String key, int value) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(PREFIX + key, value);
        Set<String> keys = keys(mmkv);
        // The list is rewritten only when the key is new, so repeated sets of one counter cost a
        // single write.
        if (keys.add(key)) {
            mmkv.encode(KEYS, String.join("\n", keys));
        }
    }

    /** A fresh configuration brings new slot lists, so every counter starts again at 0. */
    public static void saveConfig(AdConfigResponse.AdConfigModel config) {
        MMKV mmkv = MMKV.defaultMMKV();
        for (String key : keys(mmkv)) {
            mmkv.removeValueForKey(PREFIX + key);
        }
        // The list is removed last, after the counters it names, and the config argument itself is
        // never read.
        mmkv.removeValueForKey(KEYS);
    }

    /**
     * Rebuilds the set from the saved list; a missing or empty list gives an empty set. Example:
     * the saved text "a\nb" gives {a, b}.
     */
    private static Set<String> keys(MMKV mmkv) {
        Set<String> keys = new HashSet<>();
        String saved = mmkv.decodeString(KEYS, "");
        if (saved != null && !saved.isEmpty()) {
            for (String key : saved.split("\n")) {
                keys.add(key);
            }
        }
        return keys;
    }
}
