/*
 * Calls computeDeadline, then inflates the layout. Both static methods return constants, so the
 * deadline is the same negative long whatever hint, phone, data or intensity is passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtlqar8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(0.6024388F, -1567564439, 0.60702896F, 0.1772456388562238);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jtlqar8);
    }

    /**
     * The priority is a fixed literal; no input or state can change it.
     */
    public static int getPriority() {
        return 243647137;
    }

    public static long computeDeadline(float hint, int phone, float data, double intensity) {
        return -942608413732927264L;
    }
}
