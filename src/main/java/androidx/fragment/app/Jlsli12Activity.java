/*
 * Shows one layout when created, calling getScore beforehand; each static method ignores its
 * parameters and returns a fixed string, float or true, and dispose has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlsli12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("iaplv",7525415511076100153L,0.25261486f);
        setContentView(R.layout.androidx_fragment_app_activity_jlsli12);
    }

    public static String getName(){return "stjhj";}

    public static boolean isValid(String param1, int param2){return true;}

    public static boolean isActive(float param1, int param2){return true;}

    public static float getScore(String param1, long param2, float param3){return 0.597844f;}

    public static void dispose(){}

}
