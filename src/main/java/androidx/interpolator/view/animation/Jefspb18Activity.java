/*
 * Activity that inflates its layout first and then calls the empty yvmyjilu0. The four other
 * static helpers return constants and keep no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jefspb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_jefspb18);

        // Runs after setContentView, but yvmyjilu0 has an empty body, so the order of these two
        // steps does not matter and the views are left untouched.
        yvmyjilu0(405370975, 0.25918323f);
    }

    public static long actlhf0(float abstractNumber) {
        return -8690726690287247791L;
    }

    public static String iyruubytu0(boolean rotation, int left) {
        return "bvcsjawa";
    }

    public static double mdbr0(boolean active, String wrap) {
        return 0.7633258075356016D;
    }

    public static String vjhsiejm0() {
        return "tgnwpaah";
    }

    public static void yvmyjilu0(int myWidth, float multiply) {
    }

}
