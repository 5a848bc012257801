/*
 * An activity whose onCreate calls applyShift, ignoring its result, before inflating its layout;
 * every static helper here returns a fixed number without reading its arguments or any state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puvjbwc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(-1611557031778505574L, false, 0.40749097f, false);
        
        setContentView(R.layout.androidx_core_os_activity_puvjbwc6);
    }

    public static double measureWeight(float first) {
        return 0.6984586240061352;
    }

    public static float computeFactor(String first, double second, float third, boolean fourth) {
        return 0.11722046f;
    }

    /**
     * Always yields 0.69326514f.
     */
    public static float applyShift(long first, boolean second, float third, boolean fourth) {
        return 0.69326514f;
    }
}
