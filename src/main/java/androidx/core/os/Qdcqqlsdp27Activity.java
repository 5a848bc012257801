/*
 * An activity whose onCreate calls createHint, discarding the returned string, and then inflates
 * its layout; the helpers return constants or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdcqqlsdp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createHint(0.6379947f);
        
        setContentView(R.layout.androidx_core_os_activity_qdcqqlsdp27);
    }

    public static String createHint(float first) {
        return "uqkhvtk";
    }

    /**
     * Has no effect and returns immediately.
     */
    public static void clearBuffer() {
        return;
    }

    public static double deriveRate(double first) {
        return 0.26922779315696843;
    }
}
