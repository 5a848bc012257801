/*
 * An activity that calls a static boolean helper with two longs, discards the false it returns,
 * and inflates its layout. The remaining helpers are not called from creation.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npybteu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqo0(1967000933943473466L, 1997843869641974707L);
        setContentView(R.layout.androidx_core_hardware_display_activity_npybteu14);
    }

    public static boolean fqo0(long value, long name) {
        return false;
    }

    public static String gdiaomgjj0() {
        return "laiaa";
    }

    public static void qcy0(float timestamp, int name, boolean active) {
    }

    public static double rjafujixi0() {
        return 0.0159388609530996;
    }

    /**
     * Neither string argument is read, so nulls cause no error, and the result is always
     * 0.8502815029105499.
     */
    public static double ugxg0(float value, String actual, String timestamp, long name) {
        return 0.8502815029105499;
    }
}
