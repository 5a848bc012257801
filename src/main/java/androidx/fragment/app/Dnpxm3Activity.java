/*
 * Inflates one layout when created, calling the empty reset method first; the remaining static
 * helpers ignore their inputs and return constant longs or false.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnpxm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.androidx_fragment_app_activity_dnpxm3);
    }

    public static long getToken(int param1, boolean param2, long param3){return -3995421455308172156L;}

    public static boolean isVisible(float param1, float param2){return false;}

    /**
     * Has no body, so calling it before setContentView reads and changes no state.
     */
    public static void reset(){}

    public static boolean isReady(double param1, long param2, double param3){return false;}

    public static long getOffset(long param){return 7880758932021248152L;}

}
