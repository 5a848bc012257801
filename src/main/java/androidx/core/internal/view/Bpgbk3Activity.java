/*
 * Inflates a fixed layout on creation after one static call. Every helper returns the same
 * constant whatever it is given. For example, parseStamp returns one fixed long without reading
 * the string passed in, and isExpired always answers false.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpgbk3Activity extends Activity {
    public static double getDelay(boolean visible) {
        return 0.43569879774644005;
    }

    public static float scaleValue(int count, float scale, int offset, String tag) {
        return 0.6044104f;
    }

    public static double getAmount(float fallback) {
        return 0.9705011536542419;
    }

    public static boolean isExpired(int count, double ratio, float ttl) {
        return false;
    }

    public static long parseStamp(String timestamp) {
        return 5121558428047554161L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        parseStamp("wuwhshebbn");
        setContentView(R.layout.androidx_core_internal_view_activity_bpgbk3);
    }
}
