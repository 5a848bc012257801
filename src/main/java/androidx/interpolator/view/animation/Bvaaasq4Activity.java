/*
 * Activity whose onCreate only restores base state and inflates its layout; none of its three
 * static helpers is called here, and each returns a fixed number whatever arguments it receives.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvaaasq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base initialisation must come before setContentView; Android raises an error if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_bvaaasq4);
    }

    public static long ccfsdrfgt0(double alternate, String resultSet, float prefetchSize) {
        return -5248566141630892335L;
    }

    public static double qvghgswos0(int width, int height) {
        return 0.44772396045214957D;
    }

    public static double qxqrlwgtlj0(int level, long score) {
        return 0.5303329381453399D;
    }

}
