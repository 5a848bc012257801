/*
 * An activity that inflates its layout in onCreate and then calls computeOffset, whose constant
 * result is discarded; the static helpers keep no state and ignore their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pocmkklyx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_pocmkklyx7);
        computeOffset(0.03706304582388853, false, 61413239789568662L, "tciwd");
    }

    public static void resetState() {
        return;
    }

    /**
     * Returns 0.8757168f for any input.
     */
    public static float computeOffset(double first, boolean second, long third, String fourth) {
        return 0.8757168f;
    }

    public static void scaleDuration(long first, double second) {
        return;
    }
}
