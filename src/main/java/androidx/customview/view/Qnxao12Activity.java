/*
 * Displays a fixed layout when created. Four of the five static helpers return constants and
 * aydvx0 has an empty body. onCreate calls mlrfv0 and ignores the false it returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnxao12Activity extends Activity {
    public static boolean mlrfv0(long n, long m) {
        return false;
    }

    public static void aydvx0(long n, double d, float f) {
    }

    public static long mwydcuv0(boolean flag) {
        return 2565227459120287444L;
    }

    public static float jmbaxjq0(float f, long n, double d) {
        return 0.9228539f;
    }

    public static boolean bis0(String text, boolean flag, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // mlrfv0 returns false for every pair of longs, so nothing here depends on the two
        // literals.
        mlrfv0(-7128728139704580345L, -6447216826937596352L);
        setContentView(R.layout.androidx_customview_view_activity_qnxao12);
    }
}
