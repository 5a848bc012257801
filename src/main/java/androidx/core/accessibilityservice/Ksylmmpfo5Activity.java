/*
 * Calls currentEpoch, which returns one fixed long, and then sets the layout. isStable always
 * reports true and isDisabled always reports false, while applyDelay has an empty body. None of
 * these methods read their arguments or share state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksylmmpfo5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
currentEpoch();
setContentView(R.layout.androidx_core_accessibilityservice_activity_ksylmmpfo5);
    }

    public static boolean isStable(long measure, float ratio, int depth, int seed) {
        return true;
    }

    public static long currentEpoch() {
        return 762134536843440907L;
    }

    public static void applyDelay(float elapsed, boolean state, long cycle, double baseline) {
    }

    public static boolean isDisabled() {
        return false;
    }

}
