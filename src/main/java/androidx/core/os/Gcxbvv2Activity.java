/*
 * Runs an empty action before inflating its layout. Two boolean checks in the class each answer
 * true.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcxbvv2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The method body is empty, so this call costs only the invocation.
        runSampleAction();
        
        setContentView(R.layout.androidx_core_os_activity_gcxbvv2);
    }

    /**
     * Always true.
     */
    public static boolean checkSampleFlag() {
        return true;
    }
    
    public static void runSampleAction() {
    }

    /**
     * True for any double and long.
     */
    public static boolean checkSampleFlagTwo(double doubleValue, long longValue) {
        return true;
    }
}
