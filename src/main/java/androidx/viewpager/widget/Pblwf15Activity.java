/*
 * A screen that sets its layout and then calls a single float helper with fixed arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pblwf15Activity extends Activity {

    /**
     * Returns a fixed float; size is not validated, so a negative size is accepted.
     */
    public static float fje0(int size, String label) {
        return 0.9389781F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_viewpager_widget_activity_pblwf15);
        fje0(-210003551, "plepaolhtr");
    }
}
