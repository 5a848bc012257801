/*
 * Shows one fixed layout when the activity is created, after first calling a helper whose constant
 * string result is dropped.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggcjt1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSampleString(0.28780504399113305, true);
        
        setContentView(R.layout.androidx_core_net_activity_ggcjt1);
    }

    /**
     * Returns the same string for every argument pair; neither the double nor the flag is read.
     */
    public static String getSampleString(double doubleValue, boolean flag) {
        return "kaleu";
    }
}
