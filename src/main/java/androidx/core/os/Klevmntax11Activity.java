/*
 * Runs a boolean check that always answers true, ignores it, and then sets the layout. An int
 * helper returns a constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klevmntax11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkSampleFlag();
        
        setContentView(R.layout.androidx_core_os_activity_klevmntax11);
    }

    /**
     * Same int for any double and float.
     */
    public static int computeSampleInt(double doubleValue, float floatValue) {
        return 835395476;
    }
    
    public static boolean checkSampleFlag() {
        return true;
    }
}
