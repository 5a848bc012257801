/*
 * Activity that calls a static helper returning a fixed long and then inflates its one layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyehqvues6Activity extends Activity {
    /**
     * Takes no input and gives the same negative long on every call.
     */
    public static long pryjcji0() {
        return -6158447742606934003L;
    }

    /**
     * The float argument is not read, so any value, NaN included, gives the same double.
     */
    public static double stsgbyt0(float value) {
        return 0.11429260343523262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pryjcji0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vyehqvues6);
    }
}
