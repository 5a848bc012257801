/*
 * Shows a fixed layout on creation. Two of the static helpers return constants, and beorfpqf0, the
 * one onCreate calls, has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arfhpyqxr9Activity extends Activity {
    public static int cchfggtm0(int i, String text, long n, boolean flag) {
        return -1274142347;
    }

    public static void beorfpqf0(float f, double d, double e, float g) {
    }

    public static float eboqgtsot0(double d) {
        return 0.4087388f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing different numbers here changes nothing, since beorfpqf0 reads none of its
        // parameters.
        beorfpqf0(0.5738364f, 0.3014362579803612d, 0.39227286558078256d, 0.44860864f);
        setContentView(R.layout.androidx_customview_view_activity_arfhpyqxr9);
    }
}
