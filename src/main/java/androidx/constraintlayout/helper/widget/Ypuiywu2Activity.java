/*
 * Calls an enabled-state check and then inflates its layout; both static checks return fixed
 * booleans.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypuiywu2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ypuiywu2);
        
    }
    
    
    /**
     * Always false for any double.
     */
    public static boolean checkHiddenState(double d) { return false; }
    /**
     * Always returns true, as it reads no state.
     */
    public static boolean isEnabledState() { return true; }
}
