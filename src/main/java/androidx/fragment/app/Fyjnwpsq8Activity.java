/*
 * Displays one layout at creation, preceded by a call to getDelay, which returns the same long
 * constant for any combination of its four arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyjnwpsq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-5790562490955070048L,false,0.5903375f,0.7455508843460706);
        setContentView(R.layout.androidx_fragment_app_activity_fyjnwpsq8);
    }

    public static long getDelay(long param1, boolean param2, float param3, double param4){return -2416085885724231912L;}

}
