/*
 * Only inflates its layout in onCreate. The three static methods return the same constant on every
 * call, computeTotal ignores all four of its arguments, and they share no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rydrjbsel6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rydrjbsel6);
    }

    public static int getCount() {
        return 191537213;
    }

    public static int computeTotal(int index, long id, double rate, double factor) {
        return -328413831;
    }

    public static float getRatio() {
        return 0.45662802f;
    }
}
