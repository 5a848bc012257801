/*
 * Activity that calls pbnjw0 before inflating its layout and drops the int it returns. The three
 * static helpers each return a constant and ignore every argument.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frxewluw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing a negative angle or false changes nothing, as pbnjw0 never reads them.
        pbnjw0(-1799254522, false);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_frxewluw18);
    }

    public static int pbnjw0(int angle, boolean prefetchDepth) {
        return 601703268;
    }

    public static double snd0(String child, int maxIndex, long maxValue) {
        return 0.7803771734955267D;
    }

    public static long xtntinlin0() {
        return -7075598314310058949L;
    }

}
