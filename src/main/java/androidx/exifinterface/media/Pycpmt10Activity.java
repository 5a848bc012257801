/*
 * Activity that calls computeFactor with literal arguments during onCreate, ignores the double it
 * returns, and then inflates its layout. The static helpers each return a fixed value:
 * computeOrder, getDefaultText, computeShift and computeFactor ignore their parameters, and
 * isEnabledByDefault is always true.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pycpmt10Activity extends Activity {

    public Pycpmt10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.4749005224568267, 0.6035532828789982, -1965919208, "slollkvym");
        setContentView(R.layout.androidx_exifinterface_media_activity_pycpmt10);
    }

    public static long computeOrder(String level, double factor) {
        long timeout;

        timeout = -6036000848434201252L;

        return timeout;
    }

    public static String getDefaultText() {
        String offset;

        offset = "qnhhrl";

        return offset;
    }

    /**
     * The result is the same negative int for any query, code or size.
     */
    public static int computeShift(float query, int code, int size) {
        return -171069307;
    }

    public static double computeFactor(double factor, double timeout, int version, String level) {
        return 0.5913121196268385;
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

}
