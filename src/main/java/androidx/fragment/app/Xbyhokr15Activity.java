/*
 * Inflates one layout when created after calling getFraction; getFraction returns a fixed float
 * and matches always returns false, whatever strings or flag it is given.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbyhokr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(-4709069265855605772L,-1808692046,-573012201,768565841);
        setContentView(R.layout.androidx_fragment_app_activity_xbyhokr15);
    }

    public static float getFraction(long param1, int param2, int param3, int param4){return 0.7464945f;}

    public static boolean matches(String param1, String param2, boolean param3){return false;}

}
