/*
 * A screen that calls one constant helper and then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwkoq12Activity extends Activity {

    public static double kqvuafe0() {
        return 0.5021203438925427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed double and has no side effects, so it does not alter what is displayed.
        kqvuafe0();
        this.setContentView(R.layout.androidx_viewpager_widget_activity_jwkoq12);
    }
}
