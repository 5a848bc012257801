/*
 * One static lookup that reads the app's own meta-data bundle and turns the entry under a key into
 * an int, falling back to the given default.
 */
package device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Reads values the app declares as meta-data in its manifest.
 */
public class ConfigReader {

    public static int getIntValue(Context context, String key, int defaultValue) {
        if (context == null || key == null) {
            return defaultValue;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null || !metaData.containsKey(key)) {
                return defaultValue;
            }
            Object value = metaData.get(key);
            if (value instanceof Integer) {
                return (Integer) value;
            }
            // Values that aren't Integers are parsed from their text: a String "12 " trims to 12,
            // while a float such as 1.5 or a null entry (read as "null") fails to parse and
            // returns the default.
            return Integer.parseInt(String.valueOf(value).trim());
        } catch (PackageManager.NameNotFoundException | NumberFormatException e) {
            return defaultValue;
        }
    }
}
