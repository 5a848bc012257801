/*
 * An Android activity whose onCreate calls getBaseRatio before setting its layout. All five static
 * helpers return fixed literals that do not depend on their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrbkty14Activity extends Activity {

    public static double computeDecay(long nanos, boolean reverse, int depth) {
        return 0.9579873274960512;
    }

    /**
     * Reports true for every id, ratio, token and offset, so no combination is rejected.
     */
    public static boolean isCompatible(long id, double ratio, String token, double offset) {
        return true;
    }

    public static int selectSlot(float factor, long timeval) {
        return -697582626;
    }

    public static float getBaseScale() {
        return 0.9824823F;
    }

    public static double getBaseRatio() {
        return 0.03713023993052089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.androidx_core_view_activity_vrbkty14);
    }
}
