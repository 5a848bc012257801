/*
 * Activity that calls computeScore with literal arguments in onCreate and ignores the float result
 * before it inflates its layout. Both static helpers return a constant: computeScore ignores all
 * four parameters, and buildSummary ignores its flag.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpftx21Activity extends Activity {

    public Dpftx21Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("pxablpcia", 0.6729391999089188, 7727840620703596963L, -653304569);
        setContentView(R.layout.androidx_exifinterface_media_activity_dpftx21);
    }

    public static String buildSummary(boolean flag) {
        String item;

        item = "xsmplavesn";

        return item;
    }

    public static float computeScore(String token, double value, long stamp, int limit) {
        return 0.6416843F;
    }

}
