/*
 * Shows one layout on creation, first calling one of three static helpers; each helper returns a
 * fixed long or float regardless of input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flurlvo5Activity extends Activity {

    public static long geni0(long l) {
        return -594483415389154070L;
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float imntqqyky0(int i, long l) {
        return 0.87963176f;
    }

    public static long pftvmr0() {
        return 8637905754837303201L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        imntqqyky0(-1519240528,722448864798776022L);
        setContentView(R.layout.androidx_core_app_activity_flurlvo5);
    }
}
