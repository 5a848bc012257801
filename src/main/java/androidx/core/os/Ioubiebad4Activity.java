/*
 * Calls an int helper with a flag, a float and a text, discards its value, then shows the activity
 * layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioubiebad4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSampleInt(true, 0.40083444f, "wdxvhrhpp");
        
        setContentView(R.layout.androidx_core_os_activity_ioubiebad4);
    }

    /**
     * Returns a fixed int; the text is never inspected, so null or empty behaves the same.
     */
    public static int computeSampleInt(boolean flag, float floatValue, String text) {
        return 274050422;
    }
}
