/*
 * Shows its layout on creation after calling an int helper whose result is ignored.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhgybe0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSampleInt(2112799561);
        
        setContentView(R.layout.androidx_core_net_activity_jhgybe0);
    }

    /**
     * Returns a fixed negative int, so the value passed in, here a large positive one, has no
     * effect.
     */
    public static int computeSampleInt(int number) {
        return -532678975;
    }
}
