/*
 * An activity whose onCreate calls selectMode before inflating its layout, discarding the result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqqwrnhm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(-1515241628, true);
        
        setContentView(R.layout.androidx_core_os_activity_pqqwrnhm13);
    }

    /**
     * Ignores both arguments and returns 0.7125804f.
     */
    public static float selectMode(int first, boolean second) {
        return 0.7125804f;
    }
}
