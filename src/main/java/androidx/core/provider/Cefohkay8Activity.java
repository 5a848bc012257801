/*
 * An activity that inflates its layout and then calls fetchDelta, discarding its result; both
 * static helpers return fixed numbers.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cefohkay8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.androidx_core_provider_activity_cefohkay8);
        fetchDelta(398899925);
    }

    public static long fetchDelta(int first) {
        return 7862866612465678458L;
    }

    /**
     * Returns 458950458 for any long.
     */
    public static int countRetries(long first) {
        return 458950458;
    }
}
