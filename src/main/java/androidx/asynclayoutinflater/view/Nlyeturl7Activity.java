/*
 * Displays a fixed layout when created, after calling ymhxk0 and discarding the constant string it
 * returns. The other three static helpers likewise return a fixed string or a fixed float
 * regardless of their arguments, and they hold no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlyeturl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymhxk0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nlyeturl7);
    }

    public static String ahvpr0(long a, long b, double c, float d) {
        return "tdnvvoys";
    }

    public static String xolkwhcwyb0(boolean flag) {
        return "nriwclpw";
    }

    public static float yiqtif0(int index, double a, double b) {
        return 0.09338492f;
    }


    public static String ymhxk0() {
        return "syi";
    }

}
