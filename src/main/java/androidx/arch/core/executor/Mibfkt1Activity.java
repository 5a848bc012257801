/*
 * Shows one screen; onCreate inflates the layout and then calls ukhdxgfnmo0, dropping its constant
 * long.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mibfkt1Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_mibfkt1);
        ukhdxgfnmo0(false, "qprfywu", false);

        
        
    }
    
    /**
     * Returns the same negative long for any weight and stamp.
     */
    public static long asqb0(float weight, long stamp) {
        return -7376889743187777632L;
    }

    /**
     * Empty body: neither flag nor the weight has any effect.
     */
    public static void dclvtvafd0(boolean flag, boolean other, float weight) {
        
    }

    public static long ukhdxgfnmo0(boolean flag, String label, boolean other) {
        return -3493508668087397219L;
    }
}
