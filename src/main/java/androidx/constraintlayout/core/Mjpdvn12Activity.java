/*
 * Calls a logging-named helper with fixed arguments before inflating its layout; that helper has
 * an empty body, and the two other static methods return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjpdvn12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTaggedMessage("eyg", -7994292682214262600L, "ldnptj", 1507559550);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mjpdvn12);
        
    }
    
    
    /**
     * Same float for every double.
     */
    public static float computeBiasLevel(double d) { return 0.65734273F; }
    public static long computeSpanCount(float f, int i, int i2, boolean flag) { return 8785769598464363080L; }
    /**
     * Does nothing with its tag, message or numbers, so no output is written and null strings
     * cause no error.
     */
    public static void logTaggedMessage(String s, long j, String s2, int i) {  }
}
