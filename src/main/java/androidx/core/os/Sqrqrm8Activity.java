/*
 * An activity that inflates its layout first and then calls readTimestamp, discarding the float it
 * returns; the remaining static helpers each return a fixed value regardless of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqrqrm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.androidx_core_os_activity_sqrqrm8);
        readTimestamp();
    }

    public static String describeState(boolean first, float second) {
        return "uwutxvsjbt";
    }

    /**
     * The three flags are not read; the result is always -870329899189253144L.
     */
    public static long pickDeadline(boolean first, boolean second, boolean third) {
        return -870329899189253144L;
    }

    public static float readTimestamp() {
        return 0.7884841f;
    }

    public static long generateSeed(boolean first) {
        return -674485691863239486L;
    }

    public static long sampleInterval(int first, float second, long third, double fourth) {
        return -316707998595347885L;
    }
}
