/*
 * Inflates one layout at creation after calling isLocked, which always answers false; the other
 * static helpers return constants, with isAllowed always true, independent of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwvsjho9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(46356038,false,0.30986422f);
        setContentView(R.layout.androidx_fragment_app_activity_lwvsjho9);
    }

    public static int getCount(){return -295644803;}

    public static float getGain(){return 0.99624234f;}

    public static boolean isAllowed(int param1, int param2, double param3, long param4){return true;}

    public static boolean isLocked(int param1, boolean param2, float param3){return false;}

}
