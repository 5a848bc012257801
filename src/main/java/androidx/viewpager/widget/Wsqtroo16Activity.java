/*
 * An activity that calls a constant double helper and then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsqtroo16Activity extends Activity {
    public static double jki0() { return 0.9386063482794271; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed value with no side effects, so it can sit on either side of
        // setContentView.
        jki0();
        this.setContentView(R.layout.androidx_viewpager_widget_activity_wsqtroo16);
    }
}
