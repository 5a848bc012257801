/*
 * Calls a match-check helper with fixed strings before inflating its layout; both static helpers
 * return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwcmsfim3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatchState(true, "rdymovavp", "cihpgd", "evkwge");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jwcmsfim3);
        
    }
    
    
    /**
     * Returns true without comparing the strings, so equal, unequal or null values all give true.
     */
    public static boolean checkMatchState(boolean flag, String s, String s2, String s3) { return true; }
    public static double computeDecayRatio(float f, double d, long j, float f2) { return 0.5531623522874057; }
}
