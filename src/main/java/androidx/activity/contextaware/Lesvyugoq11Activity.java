/*
 * Screen that shows its layout first and only then calls a static helper; both helpers ignore
 * their inputs and return fixed literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lesvyugoq11Activity extends Activity {

    public static double estimateContextWeight(double value, int count, boolean flag) {
        return 0.4344048915837203;
    }

    /**
     * The four flags are not read, so every combination of them yields the same value.
     */
    public static int configureContextFlags(boolean a, boolean b, boolean c, boolean d) {
        return -1941794471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_lesvyugoq11);
        configureContextFlags(false, false, true, false);
    }
}
