/*
 * Activity that calls checkThreshold, which returns true for any level, and ignores the result
 * before inflating its layout. setVisibleFlag and resetState have empty bodies, and computeNorm
 * and computeSpan return constants, so these helpers share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjjkgdgmu5Activity extends Activity {

    public Rjjkgdgmu5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5991877393418114);
        setContentView(R.layout.androidx_exifinterface_media_activity_rjjkgdgmu5);
    }

    public static void setVisibleFlag(boolean enabled) {

        
    }

    public static double computeNorm(double seed) {
        return 0.21014872863066425;
    }

    public static long computeSpan(String threshold, float timeout, float delta) {
        return -3450717867060941821L;
    }

    public static boolean checkThreshold(double level) {
        return true;
    }

    public static void resetState() {

        
    }

}
