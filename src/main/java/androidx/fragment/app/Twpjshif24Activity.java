/*
 * Displays one layout when created, first calling getLevel; each static method returns a fixed
 * value that stays the same whether its boolean, long or string arguments change.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twpjshif24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(true);
        setContentView(R.layout.androidx_fragment_app_activity_twpjshif24);
    }

    public static double getSlope(boolean param1){return 0.05430741035239994;}

    public static long getNonce(long param1, String param2){return -3505053078703629676L;}

    public static int getLevel(boolean param){return 410563503;}

}
