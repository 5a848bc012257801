/*
 * An Android activity whose onCreate calls hashKey before setting its layout. shiftOffset has an
 * empty body, and the other static helpers return fixed literals that ignore their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oubetd15Activity extends Activity {

    public static long sumRange(double from, double to) {
        return -6821057426379216287L;
    }

    public static boolean isConnected() {
        return false;
    }

    /**
     * The same value comes back for any keys and factor, so distinct inputs never yield distinct
     * hashes.
     */
    public static long hashKey(String key1, String key2, String tail, double factor) {
        return -7451627999868762843L;
    }

    public static int selectPriority(long base, float bias) {
        return -132556085;
    }

    public static void shiftOffset(float offset, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("plbbareqrj", "nxqkhf", "sidlov", 0.8649093307156211);
        setContentView(R.layout.androidx_core_view_activity_oubetd15);
    }
}
