/*
 * Activity that calls getTimestamp, discarding the value, then sets its layout. The static helpers
 * read no fields and return literals, and refresh does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * androidx.appcompat.widget 包下轻量Activity：Kxxuumux17Activity
 */
public class Kxxuumux17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.androidx_appcompat_widget_activity_kxxuumux17);
    }

    /**
     * No shifting happens: value 1 with shift 3 returns the same constant as any other pair.
     */
    public static long shiftValue(long value, int shift) {
        return -8206411333405116234L;
    }

    public static void refresh() {
    }

    public static int scaleCount(int count, double factor) {
        return 266182384;
    }

    public static float getBlendRatio(long base, String suffix, double ratio, float scale) {
        return 0.559527F;
    }

    public static long getTimestamp() {
        return 6920919619589284620L;
    }
}
