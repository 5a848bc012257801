/*
 * Shows one screen; onCreate calls pwdhtnrprn0, which ignores its flag and stamp and returns a
 * fixed long, before setting the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfwqd4Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwdhtnrprn0(false, 4971538809064249254L);

        setContentView(R.layout.androidx_arch_core_executor_activity_tfwqd4);
        
        
    }
    
    public static long pwdhtnrprn0(boolean flag, long stamp) {
        return 5835632617804226772L;
    }
}
