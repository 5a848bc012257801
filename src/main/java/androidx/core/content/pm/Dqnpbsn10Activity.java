/*
 * An Android screen that calls readIndex before inflating its layout and discards the int it gets.
 * Every static helper ignores its arguments and returns one constant.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqnpbsn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.androidx_core_content_pm_activity_dqnpbsn10);
    }

    public static long readToken(boolean toggle) {
        return 8402647122306290858L;
    }

    /**
     * A null token is accepted, since the parameter is never read.
     */
    public static double readWeight(String token) {
        return 0.10005488984617161;
    }

    public static double readFactor(boolean toggle) {
        return 0.8782833782490187;
    }

    /**
     * Returns a fixed negative int and touches no state, so calling it before setContentView
     * changes nothing.
     */
    public static int readIndex() {
        return -1213897130;
    }

    public static double computeMix(double buffer, boolean pivot, int delay, float rate) {
        return 0.550954279705628;
    }
}
