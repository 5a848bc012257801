/*
 * Shows a single fixed layout when the activity is created. Each static helper returns a constant
 * or does nothing. onCreate calls only ldefyn0 before inflating the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aemcrlh1Activity extends Activity {
    public static float enhcjkka0(String text, boolean flag, float f) {
        return 0.93813777f;
    }

    public static int dol0(float f, boolean flag, int i, int j) {
        return 1641519037;
    }

    public static double ldefyn0() {
        return 0.0960032251102182d;
    }

    public static void kqeydvrdfh0(String text, float f, double d) {
    }

    public static void mjtabvgqg0(int i, boolean flag, int j, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ldefyn0 returns a constant and touches no state, so this call does not change what gets
        // shown.
        ldefyn0();
        setContentView(R.layout.androidx_customview_view_activity_aemcrlh1);
    }
}
