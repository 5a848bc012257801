/*
 * Shows one screen; onCreate calls yagaw0, which returns true whatever its flags and count, before
 * the layout is inflated.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtsad9Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yagaw0(true, -858631586, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_mtsad9);

        
        
    }
    
    public static boolean yagaw0(boolean flag, int count, boolean other) {
        return true;
    }
}
