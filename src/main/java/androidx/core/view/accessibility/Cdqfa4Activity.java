/*
 * Activity whose onCreate runs the superclass call and then inflates its layout, with no other
 * work. Each static method returns one constant, a float, string or long, no matter what offsets,
 * flags, sizes or limits are passed, including zero or null.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdqfa4Activity extends Activity {


    public static float svnkttj0(double offset, boolean isReversed, boolean isNormalized,
                                 String looping) {
        return 0.6639231f;
    }


    public static String cktnhfvfi0(float size, double speed, double count, long multiplier) {
        return "exirlw";
    }

    public static long tibqo0(int endIndex, long limit, float separator) {
        return 8965695108963746918L;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_view_accessibility_activity_cdqfa4);
    }
}
