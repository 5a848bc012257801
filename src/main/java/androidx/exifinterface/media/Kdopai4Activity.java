/*
 * Activity whose onCreate calls computeBias with literal arguments, ignores the float result, and
 * then sets its layout. getDefaultSeed and computeBias return constants, and applyMode has an
 * empty body, so none of these helpers changes any state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdopai4Activity extends Activity {

    public Kdopai4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.6808907626077646, "tvtqmxwpd", -1904286046);
        setContentView(R.layout.androidx_exifinterface_media_activity_kdopai4);
    }

    public static long getDefaultSeed() {
        long limit;

        limit = 771927159215034704L;

        return limit;
    }

    public static void applyMode(long threshold, boolean limit, int total) {

        
    }

    public static float computeBias(double scale, String limit, int timeout) {
        return 0.30139762F;
    }

}
