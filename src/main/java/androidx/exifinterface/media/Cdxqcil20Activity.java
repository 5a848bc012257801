/*
 * Activity whose onCreate first calls checkState with literal arguments and ignores the result,
 * then inflates its layout. Each static helper returns a constant that does not depend on its
 * inputs. checkState is always false here, so it never alters startup, and computeCode,
 * computeRatio and computeOffset each return their own fixed number.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdxqcil20Activity extends Activity {

    public Cdxqcil20Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(9045078942962437782L, "acdt", false, -2050549425);
        setContentView(R.layout.androidx_exifinterface_media_activity_cdxqcil20);
    }

    public static boolean checkState(long seed, String label, boolean verbose, int code) {
        return false;
    }

    public static int computeCode(String label, float weight) {
        return 810609701;
    }

    public static double computeRatio(double value, double min, String id, boolean verbose) {
        return 0.11288366149490614;
    }

    public static long computeOffset(double value, float offset, int index) {
        return -1452979919506928041L;
    }

}
