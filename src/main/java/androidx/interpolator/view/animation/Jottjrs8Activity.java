/*
 * Activity that sets its layout and then calls bdbnpjpp0 with four literals, discarding the long
 * it returns; the other two helpers return fixed values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jottjrs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_jottjrs8);

        // Coming after setContentView, this call could reach the views, but bdbnpjpp0 reads none
        // of its arguments and only returns a constant.
        bdbnpjpp0(true, 0.62147367f, -6611719957308251308L, -3275336412001699174L);
    }

    public static long bdbnpjpp0(boolean lastWithLead, float accuracy, long duration, long bar) {
        return 162228739055125107L;
    }

    public static double kbgbussrh0() {
        return 0.8524049946875702D;
    }

    public static int lsrrd0(String identice, float delimiterIdx, float nowPitchY) {
        return -1393007072;
    }

}
