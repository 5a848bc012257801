/*
 * Activity that passes a fixed string to an int helper, ignores the result and then inflates its
 * layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuqaou5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkjolalov0("kyt");
        setContentView(R.layout.androidx_core_location_activity_iuqaou5);
    }

    public static int qkjolalov0(String text) {
        return 502321352;
    }

    /**
     * The factor argument is ignored.
     */
    public static float btkxgiaty0(float factor) {
        return 0.97257364F;
    }
}
