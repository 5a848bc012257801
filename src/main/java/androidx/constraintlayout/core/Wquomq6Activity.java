/*
 * Inflates its layout on creation and calls nothing else; its one static helper returns false for
 * every flag and double.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wquomq6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wquomq6);
        
    }
    
    
    public static boolean checkFocusState(boolean flag, double d) { return false; }
}
