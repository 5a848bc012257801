/*
 * Calls a double helper with a text and a flag, ignores what comes back, then inflates its layout.
 * Two more helpers give a fixed double and a fixed string.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paarbh15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSampleDoubleAlt("gpxfhcmfn", true);
        
        setContentView(R.layout.androidx_core_os_activity_paarbh15);
    }

    /**
     * Fixed double for any int and float.
     */
    public static double computeSampleDouble(int number, float floatValue) {
        return 0.3146344839634414;
    }
    
    /**
     * Neither the text nor the flag is read, so a null text is accepted.
     */
    public static double computeSampleDoubleAlt(String text, boolean flag) {
        return 0.007440944627190027;
    }
    
    /**
     * Fixed string for any int.
     */
    public static String getSampleText(int number) {
        return "gart";
    }
}
