/*
 * Sets up one screen: onCreate calls super, inflates the layout, then calls oyxbvlqwoh0. The three
 * static methods share no state and each returns a constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymwnpvpk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ymwnpvpk0);
        // The long result is discarded, and the method touches no views.
        oyxbvlqwoh0(false);
    }

    public static double juasy0(int index, long id, String text) {
        return 0.8266004959564656;
    }

    public static long oyxbvlqwoh0(boolean flag) {
        return 8872199355973288330L;
    }

    /**
     * Neither string is read, so nulls are accepted.
     */
    public static double rtvoppqpa0(String text, double value, long id, String text1) {
        return 0.3183050663564331;
    }
}
