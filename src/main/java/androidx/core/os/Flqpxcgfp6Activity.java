/*
 * Reads a constant int through a getter and discards it before setting its layout. The class also
 * has a float helper and an empty action.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flqpxcgfp6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSampleInt();
        
        setContentView(R.layout.androidx_core_os_activity_flqpxcgfp6);
    }

    /**
     * Gives one fixed float; the two ints are never added, so no overflow occurs.
     */
    public static float computeSampleFloat(int number, int otherNumber) {
        return 0.65704215f;
    }
    
    public static int getSampleInt() {
        return -1457191566;
    }
    
    /**
     * Does nothing when called.
     */
    public static void runSampleAction() {
    }
}
