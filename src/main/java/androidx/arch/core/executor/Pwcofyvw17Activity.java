/*
 * Shows one screen; onCreate calls xcvpwgj0, which does nothing, before inflating the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwcofyvw17Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcvpwgj0(0.5204935F, -1504046376, 6800764069918252977L);
        setContentView(R.layout.androidx_arch_core_executor_activity_pwcofyvw17);

        
        
    }
    
    public static float eysefhr0(int count, float weight) {
        return 0.67491585F;
    }

    /**
     * Returns one fixed string literal, so repeated calls yield the same interned instance.
     */
    public static String kbevnatc0() {
        return "mkvqvdbm";
    }

    public static void xcvpwgj0(float weight, int count, long stamp) {
        
    }
}
