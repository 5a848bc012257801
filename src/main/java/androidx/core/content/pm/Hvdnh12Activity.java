/*
 * An Android screen that calls computeOffset with fixed arguments before inflating its layout. The
 * int result is discarded, and the other helpers return constants without being called here.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvdnh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset
                (0.3971749F,
                0.9612684F,
                -4227766321453396807L);
        setContentView(R.layout.androidx_core_content_pm_activity_hvdnh12);
    }

    public static long readPhase(float ledger) {
        return -5259324328781924476L;
    }

    /**
     * Ignores factor, listen and pivot and returns the same int.
     */
    public static int computeOffset(float factor, float listen, long pivot) {
        return 738818534;
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String readCode() {
        return "cdglqg";
    }

    public static int readSeed() {
        return -1048139007;
    }
}
