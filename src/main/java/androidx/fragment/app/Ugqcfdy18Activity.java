/*
 * Sets one layout as content on creation and then calls getAverage; the static helpers return
 * constant values, isSupported always returns false, and notifyChange does nothing with its
 * arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugqcfdy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ugqcfdy18);
        getAverage(578032391917496504L,true,101234690);
    }

    public static void notifyChange(float param1, boolean param2, String param3, double param4){}

    public static long getHash(float param1, long param2){return 719109714528960443L;}

    public static float getAverage(long param1, boolean param2, int param3){return 0.18110216f;}

    public static String getLocale(){return "jwfnjqequc";}

    public static boolean isSupported(int param){return false;}

}
