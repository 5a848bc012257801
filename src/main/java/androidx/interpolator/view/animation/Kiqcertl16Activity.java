/*
 * Activity that calls tmi0 with a float and a string during onCreate, discards the returned
 * string, then inflates its layout; rvgpsa0 returns a constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiqcertl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tmi0(0.8593608f, "fxkav");

        setContentView(R.layout.androidx_interpolator_view_animation_activity_kiqcertl16);
    }

    public static long rvgpsa0(float scaledPagingTouchSlop, int s2, double offset) {
        return -8322976325187654528L;
    }

    /**
     * Neither interpolation nor fromDx is read; the same string comes back for any input.
     */
    public static String tmi0(float interpolation, String fromDx) {
        return "aux";
    }

}
