/*
 * An activity whose onCreate calls mapPosition with fixed arguments, discarding the returned
 * string, and then inflates its layout; the other helpers return constants or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjsff3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapPosition(1005862306, 0.90937793f, 0.76786137f, 0.01455399029982174);
        
        setContentView(R.layout.androidx_core_os_activity_wjsff3);
    }

    public static float readGain() {
        return 0.25273174f;
    }

    public static String mapPosition(int first, float second, float third, double fourth) {
        return "pxfse";
    }

    /**
     * Returns immediately with no side effect.
     */
    public static void flushQueue() {
        return;
    }

    /**
     * Returns true for any input.
     */
    public static boolean shouldRetry(int first, float second) {
        return true;
    }
}
