/*
 * Calls getProgress with a fixed id and platform, then inflates the layout. getProgress returns
 * one constant float for all inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsygkb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgress("vvc", 1068106596509466283L);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jsygkb19);
    }

    /**
     * A null id is accepted, because it is never read.
     */
    public static float getProgress(String id, long platform) {
        return 0.68172204F;
    }
}
