/*
 * Activity that calls wokmanhosp0 in onCreate, ignores the string it returns and then inflates its
 * layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpgkqplad19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wokmanhosp0(0.69814026f, -5405986737970361404L);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_qpgkqplad19);
    }

    /**
     * The nanos value is not read, so negative values are accepted unchanged.
     */
    public static String wokmanhosp0(float greater, long nanos) {
        return "lkk";
    }

}
