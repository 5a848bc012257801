/*
 * Turns a waterfall spec string into a map from ad type to AdConfig, and converts configured
 * seconds into handler delays.
 */
package adcore;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

import adconfig.AdConfig;

/**
 * Reads a waterfall's spec, a JSON object from ad type to ad code ({"1": "code", "3": "code"}).
 */
public final class AdConfigParser {

    private AdConfigParser() {
    }

    /** The ad types of the spec; null when the spec is missing or no JSON object. */
    public static HashMap<Integer, AdConfig> parse(String spec) {
        // Null and empty specs return null early, the same result a malformed JSON spec gives.
        if (spec == null || spec.isEmpty()) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(spec);
            HashMap<Integer, AdConfig> configs = new HashMap<>();
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String code = json.optString(key);
                // Entries whose value is empty are left out, so {"1": ""} gives an empty map
                // rather than null.
                if (!code.isEmpty()) {
                    // A key that is not an integer, such as "a", throws NumberFormatException, and
                    // the whole spec then yields null.
                    configs.put(Integer.parseInt(key), new AdConfig(code));
                }
            }
            return configs;
        } catch (Exception e) {
            return null;
        }
    }

    /** Seconds as the milliseconds a handler waits. */
    public static long toDelay(int seconds) {
        // The long literal makes the multiplication 64-bit, so 5 gives 5000 and large values do
        // not overflow an int.
        return seconds * 1000L;
    }
}
