/*
 * Inflates one layout on creation and then calls getAngle; the static helpers return fixed values
 * regardless of input, and flush has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okabkdeyk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_okabkdeyk5);
        getAngle(0.46935031234478,-1536263602,1287247754);
    }

    public static String getTag(float param1, String param2, boolean param3){return "rip";}

    public static double getAngle(double param1, int param2, int param3){return 0.28696341225702315;}

    public static float getHeight(boolean param1, long param2){return 0.86547834f;}

    /**
     * Does nothing with its three arguments, so calling it has no effect.
     */
    public static void flush(boolean param1, double param2, long param3){}

}
