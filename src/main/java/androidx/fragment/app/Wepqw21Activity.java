/*
 * Displays one layout on creation after calling setup; setup and configure have empty bodies and
 * isConnected always returns true, so the class holds no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wepqw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(8978056538698655210L,-1483980175);
        setContentView(R.layout.androidx_fragment_app_activity_wepqw21);
    }

    public static boolean isConnected(){return true;}

    public static void configure(boolean param1, int param2, int param3){}

    public static void setup(long param1, int param2){}

}
