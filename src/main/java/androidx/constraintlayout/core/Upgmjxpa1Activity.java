/*
 * Passes three fixed strings to a ratio helper before inflating its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upgmjxpa1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelRatio("pjgp", "tuatu", "ujhlkesrcq");
        setContentView(R.layout.androidx_constraintlayout_core_activity_upgmjxpa1);
        
    }
    
    
    /**
     * Ignores all three strings, so null, empty or long inputs produce the same double.
     */
    public static double computeLabelRatio(String s, String s2, String s3) { return 0.11379773378611635; }
}
