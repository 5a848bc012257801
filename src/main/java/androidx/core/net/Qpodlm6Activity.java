/*
 * Inflates its layout first and only then calls a settings helper, which does nothing with its
 * flag and text. Three further static helpers each return a constant.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpodlm6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_net_activity_qpodlm6);
        
        // Although this call runs after setContentView, it has no visible effect because the
        // method body is empty.
        applySampleSetting(true, "npcr");
    }

    /**
     * Empty body: accepts any flag and any text, including null, and changes nothing.
     */
    public static void applySampleSetting(boolean flag, String text) {
    }
    
    public static String getSampleString(double doubleValue) {
        return "pymudlboa";
    }
    
    public static double getSampleDouble() {
        return 0.7801983865354746;
    }
    
    public static float readSampleFloat(long longValue, double doubleValue) {
        return 0.026059926f;
    }
}
