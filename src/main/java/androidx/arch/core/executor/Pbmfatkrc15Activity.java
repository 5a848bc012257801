/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout; onCreate calls
 * neither static helper, one of which is empty and the other returns a constant long.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbmfatkrc15Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_pbmfatkrc15);

        
        
    }
    
    public static void cytyavovff0() {
        
    }

    public static long enftmhxjwh0() {
        return 877075360958416703L;
    }
}
