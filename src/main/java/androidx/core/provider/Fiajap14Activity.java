/*
 * An activity whose onCreate calls readSeqNumber before setting its layout, discarding the value;
 * the static helpers share no state and each returns a literal.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiajap14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeqNumber();
        
        setContentView(R.layout.androidx_core_provider_activity_fiajap14);
    }

    /**
     * Returns the same 1808688904118243990L on every call; nothing is incremented.
     */
    public static long readSeqNumber() {
        return 1808688904118243990L;
    }

    public static float computeAlpha(double first, int second) {
        return 0.45906812f;
    }

    public static int lookupIndex(long first, String second) {
        return 963040020;
    }

    public static int currentPhase() {
        return -1160715639;
    }

    /**
     * True for any int.
     */
    public static boolean isEnabled(int first) {
        return true;
    }
}
