/*
 * Presents one screen whose onCreate performs base setup and inflates the layout. Its static
 * helpers hold no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbvwroovo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pbvwroovo9);
    }

    /**
     * This method and ejv0 below have empty bodies.
     */
    public static void bhvjsmddoc0() {
    }

    public static void ejv0() {
    }

    /**
     * Returns a fixed string and never reads text.
     */
    public static String xloljtkdly0(String text) {
        return "mbxwuov";
    }
}
