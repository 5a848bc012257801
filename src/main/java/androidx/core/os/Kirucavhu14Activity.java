/*
 * Inflates its layout and afterwards asks a getter for a fixed string, which it discards.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kirucavhu14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_os_activity_kirucavhu14);
        
        getSampleString();
    }

    /**
     * Takes no arguments and reads no state, so the same string comes back on every call.
     */
    public static String getSampleString() {
        return "relabc";
    }
}
