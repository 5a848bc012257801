/*
 * Inflates one layout on creation, after first calling a static helper that ignores its float,
 * boolean and string arguments and returns a fixed long.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cixfyma11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(0.9526006F, false, "dhwthwr");
        setContentView(R.layout.androidx_constraintlayout_core_activity_cixfyma11);
        
    }
    
    
    /**
     * Reads none of its parameters, so any input, including a null string, yields the same long.
     */
    public static long computeSeedValue(float f, boolean flag, String s) { return -5759888657070625239L; }
}
