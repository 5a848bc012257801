/*
 * On creation it calls an int helper with a double and a flag, ignores the result, then shows its
 * layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flejgh12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSampleInt(0.5963257354390287, true);
        
        setContentView(R.layout.androidx_core_os_activity_flejgh12);
    }

    /**
     * Returns a fixed negative int whatever the inputs.
     */
    public static int computeSampleInt(double doubleValue, boolean flag) {
        return -1633303799;
    }
}
