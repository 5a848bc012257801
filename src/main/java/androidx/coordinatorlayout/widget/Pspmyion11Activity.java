/*
 * Calls getScore, then inflates the layout. The revision, score and compatibility helpers return
 * constants, and isCompatible accepts every format, quality, priority and weight.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pspmyion11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pspmyion11);
    }

    public static int getRevision() {
        return -1986312128;
    }

    public static double getScore() {
        return 0.5568861994712105;
    }

    /**
     * A null format or zero quality still gives true.
     */
    public static boolean isCompatible(String format, int quality, boolean priority, float weight) {
        return true;
    }

}
