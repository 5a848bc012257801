/*
 * On creation it runs a boolean check, ignores the answer, then sets the content view from its
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucfxlr9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSampleBoolean(true, -1124220167, true);
        
        setContentView(R.layout.androidx_core_net_activity_ucfxlr9);
    }

    /**
     * Answers true for every combination of arguments, so the check never changes what onCreate
     * does.
     */
    public static boolean computeSampleBoolean(boolean flag, int number, boolean otherFlag) {
        return true;
    }
}
