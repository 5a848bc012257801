/*
 * Activity that calls getDefaultTimeout during onCreate, ignores the negative long it returns, and
 * then inflates its layout. onCreate does not call getDefaultRatio, computeAverage or
 * computeToken, and each of them returns a fixed value without reading its parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jberbtmpl0Activity extends Activity {

    public Jberbtmpl0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTimeout();
        setContentView(R.layout.androidx_exifinterface_media_activity_jberbtmpl0);
    }

    /**
     * Returns the same negative long on every call and reads no state.
     */
    public static long getDefaultTimeout() {
        long key;

        key = -2950606174338436463L;

        return key;
    }

    public static double getDefaultRatio() {
        double max;

        max = 0.2778047732591653;

        return max;
    }

    public static double computeAverage(boolean strict, long offset, int limit) {
        return 0.192998569705795;
    }

    public static long computeToken(boolean verbose, int limit, boolean enabled, String value) {
        return -9183618850757517375L;
    }

}
