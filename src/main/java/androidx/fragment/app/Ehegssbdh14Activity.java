/*
 * Sets one layout as content on creation and then calls getIndex; every static method here returns
 * a literal that does not depend on its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehegssbdh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ehegssbdh14);
        getIndex(-7423602268949474316L,-1392274088,-5046774793149413996L);
    }

    public static float getAlpha(){return 0.22045404f;}

    public static long getSeed(){return -6885394700652986741L;}

    public static int getIndex(long param1, int param2, long param3){return -1353159928;}

}
