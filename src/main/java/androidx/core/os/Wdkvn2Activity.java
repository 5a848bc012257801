/*
 * An activity whose onCreate calls loadDefault and ignores its value before setting the layout;
 * the helpers are static and return constants without reading input or shared state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdkvn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadDefault();
        
        setContentView(R.layout.androidx_core_os_activity_wdkvn2);
    }

    public static int loadDefault() {
        return 512798734;
    }

    /**
     * Reports false unconditionally.
     */
    public static boolean hasPending() {
        return false;
    }

    public static float blendRatio(double first, double second) {
        return 0.5347999f;
    }

    /**
     * Returns 0.65420365f whatever the arguments.
     */
    public static float resolveScale(String first, float second, boolean third, long fourth) {
        return 0.65420365f;
    }
}
