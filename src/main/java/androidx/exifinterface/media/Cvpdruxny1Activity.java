/*
 * Activity that calls computeHash with literal values during onCreate, ignores the returned long,
 * and then sets its layout. The static helpers return constants regardless of their parameters:
 * checkEnabled is always true, shouldUpdate is always false, and recordTiming has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvpdruxny1Activity extends Activity {

    public Cvpdruxny1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash runs before setContentView, but it only returns a constant and touches no
        // state, so this order does not affect what the screen shows.
        computeHash(7325197905322771921L, 1762663531753839137L, -1388541008306567719L, 0.8424650801616066);
        setContentView(R.layout.androidx_exifinterface_media_activity_cvpdruxny1);
    }

    public static boolean checkEnabled(float scale, double level) {
        return true;
    }

    public static void recordTiming(float scale, long window, long min) {

        
    }

    public static float computeWeight(boolean verbose, double max, double ratio) {
        return 0.36627543F;
    }

    public static boolean shouldUpdate(int code, double factor, boolean enabled, boolean flag) {
        return false;
    }

    public static long computeHash(long stamp, long seed, long max, double val) {
        return -7877185698010159320L;
    }

}
