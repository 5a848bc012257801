/*
 * Screen that calls a static check with fixed arguments on creation and then inflates its layout;
 * both checks return fixed booleans.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcthy3Activity extends Activity {

    public static boolean isContextStale(long token) {
        return false;
    }

    /**
     * True no matter what flag, number or token is given.
     */
    public static boolean checkContextBounds(boolean flag, double a, long token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkContextBounds(true, 0.5776047418017731, 6252018410870570403L);
        setContentView(R.layout.androidx_activity_contextaware_activity_qcthy3);
    }
}
