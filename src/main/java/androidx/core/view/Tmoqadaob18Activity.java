/*
 * An Android activity whose onCreate calls computeHash with two large negative longs before
 * setting its layout. Each of its five static helpers returns a fixed literal that does not depend
 * on its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmoqadaob18Activity extends Activity {

    public static String formatLabel(int barcode, boolean isGroup, boolean active) {
        return "whroix";
    }

    public static float sumOpacity(boolean useAlpha, float density, float scale, int samples) {
        return 0.3539484F;
    }

    /**
     * Reports true for any value and label, whether or not first and second match it.
     */
    public static boolean isDuplicate(long value, String label, long first, long second) {
        return true;
    }

    public static int computeHash(float ratio, long base, long modifier) {
        return -1865069581;
    }

    public static int computeFrame(boolean show, float speed, long delay, float weight) {
        return 1806718226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.36585015f, -8575196158064045449l, -9167778034023429372l);
        setContentView(R.layout.androidx_core_view_activity_tmoqadaob18);
    }
}
