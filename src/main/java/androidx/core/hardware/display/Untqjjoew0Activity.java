/*
 * An activity that passes two longs, a float and a string to a static helper, drops the fixed
 * double it returns, and then inflates its layout. The other helpers return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Untqjjoew0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uyessqkm0(4457881064339145611L, 0.35688204f, 2968640756127257304L, "rlwawxfox");
        setContentView(R.layout.androidx_core_hardware_display_activity_untqjjoew0);
    }

    public static double gigwf0(long second, boolean id, float index, double actual) {
        return 0.3893974185467616;
    }

    public static double uyessqkm0(long weight, float first, long id, String timestamp) {
        return 0.7340315746251318;
    }

    /**
     * Returns the same negative long no matter which ints, string or flag are given.
     */
    public static long wbriul0(int name, int second, String limit, boolean value) {
        return -4757613327189666507L;
    }
}
