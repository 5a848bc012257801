/*
 * An activity whose onCreate calls releaseLock, which returns immediately without touching any
 * lock or state, before inflating its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrbbqkh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        releaseLock();
        
        setContentView(R.layout.androidx_core_os_activity_xrbbqkh2);
    }

    public static void releaseLock() {
        return;
    }
}
