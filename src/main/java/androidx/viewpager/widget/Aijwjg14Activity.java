/*
 * An activity that calls one constant-returning static helper and then sets its layout; no helper
 * keeps state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aijwjg14Activity extends Activity {

    /**
     * Does nothing; any float, including NaN, is accepted.
     */
    public static void opijp0(float fraction) {}

    public static boolean bbkauc0(int index) {
        return false;
    }

    public static long xrynr0(boolean flag, long seed) {
        return -5226008117153685457L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        // Returns the same long whatever the flag and seed are, so neither value affects the
        // screen.
        xrynr0(flag, 7139251989072948963L);
        setContentView(R.layout.androidx_viewpager_widget_activity_aijwjg14);
    }
}
