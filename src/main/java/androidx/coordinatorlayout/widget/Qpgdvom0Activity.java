/*
 * Calls computeOffset, then inflates the layout. computeOffset returns one fixed int whatever
 * username, key and duration it gets.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpgdvom0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-1683014316, 6779231952076695042L, 0.0061732493114246);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qpgdvom0);
    }

    /**
     * No overflow can arise, since no arithmetic is done on the inputs.
     */
    public static int computeOffset(int username, long key, double duration) {
        return 734482940;
    }
}
