/*
 * Calls toggleEnabled with false, then inflates the layout. toggleEnabled holds no flag and
 * returns false whatever it gets, and the other helpers likewise return constants, so repeated
 * calls give identical results.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvbuw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleEnabled(false);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dvbuw18);
    }

    public static boolean checkState(long code, float alpha, long offset) {
        return false;
    }

    public static long getSeed() {
        return -4082864592337778577L;
    }

    /**
     * No state is toggled: the argument is ignored and the result is always false.
     */
    public static boolean toggleEnabled(boolean data) {
        return false;
    }

    public static float getLevel(String buffer, String tag, int timestamp) {
        return 0.8165079F;
    }

    /**
     * The same float comes back for any stamp, phone or delta.
     */
    public static float getFactor(int stamp, String phone, long delta) {
        return 0.018743813F;
    }

}
