/*
 * Activity that calls oyspnaj0 during onCreate, drops the int and then inflates its layout. Each
 * of the three static helpers returns one constant and reads none of its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxsbe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oyspnaj0(true);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_kxsbe13);
    }

    public static String colg0(int rotation, boolean xAxisMovementDetected, int position, boolean keyguardLocked) {
        return "hffn";
    }

    public static int nxmumyj0(boolean depth) {
        return -2127691830;
    }

    /**
     * The flag is not read; true and false give the same negative result.
     */
    public static int oyspnaj0(boolean useTmpBranding) {
        return -1733480432;
    }

}
