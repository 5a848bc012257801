/*
 * Shows one screen; onCreate passes a short string to bdybjd0, which returns a fixed int without
 * reading the text, then sets the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykhddy3Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdybjd0("cow");
        setContentView(R.layout.androidx_arch_core_executor_activity_ykhddy3);

        
        
    }
    
    public static int bdybjd0(String text) {
        return 1475870018;
    }

    public static String svkc0(boolean flag, long stamp) {
        return "icyhhpgck";
    }
}
