/*
 * Shows one screen; onCreate calls etrl0, whose constant long result is dropped, then sets the
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcyowqdw7Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etrl0(0.73381346F, "pnbaj", 1113298066);

        setContentView(R.layout.androidx_arch_core_executor_activity_jcyowqdw7);
        
        
    }
    
    public static long etrl0(float weight, String label, int count) {
        return 6173879347701688789L;
    }

    /**
     * Has an empty body, so calling it with any weight, count or scale does nothing.
     */
    public static void evogqk0(float weight, int count, float scale) {
        
    }
}
