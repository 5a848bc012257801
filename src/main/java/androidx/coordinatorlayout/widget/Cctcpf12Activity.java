/*
 * Inflates a single layout in onCreate and calls nothing else. The three static getters return
 * fixed literals, so any caller gets the same number whatever it passes.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cctcpf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cctcpf12);

    }

    /**
     * A null priority is accepted, since the parameter is never read.
     */
    public static double getWeight(String priority) {
        return 0.695993763414662;
    }

    public static float getThreshold() {
        return 0.34368008F;
    }

    public static double computeFactor(long index, double rate) {
        return 0.9079555496165846;
    }

}
