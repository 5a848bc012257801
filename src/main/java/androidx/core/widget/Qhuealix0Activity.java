/*
 * Shows one fixed layout. Its three static helpers return constant values and never inspect their
 * parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhuealix0Activity extends Activity {
    /**
     * Always true, whatever seed holds, including NaN.
     */
    public static boolean cstefevct0(double seed) {
        return true;
    }

    public static int phyxymxdyb0() {
        return 29994337;
    }

    /**
     * Always false, for any ratio, seed or count.
     */
    public static boolean utjkvlqftk0(double ratio, long seed, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utjkvlqftk0(0.6339791277154343, -1235578051000714623L, -792895883);
        setContentView(R.layout.androidx_core_widget_activity_qhuealix0);
    }
}
