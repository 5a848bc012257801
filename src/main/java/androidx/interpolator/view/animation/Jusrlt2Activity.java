/*
 * Activity whose onCreate calls mrid0, ignores its true result and then sets its layout; aynqf0
 * returns a fixed negative int.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jusrlt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mrid0(1262950550175758121L, -618453119);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_jusrlt2);
    }

    public static int aynqf0(boolean forgetActiveTouches) {
        return -1082984761;
    }

    /**
     * Returns true for any localY and fuzz, so a caller checking it never sees false.
     */
    public static boolean mrid0(long localY, int fuzz) {
        return true;
    }

}
