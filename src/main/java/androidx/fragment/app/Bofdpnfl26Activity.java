/*
 * Sets a single layout as the screen's content on creation, calling getOpacity beforehand; the
 * static methods take no account of their parameters, and each returns the same literal on every
 * call.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bofdpnfl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(true, true);
        setContentView(R.layout.androidx_fragment_app_activity_bofdpnfl26);
    }

    public static double getWeight(float param){return 0.3975082458575233;}

    public static String getTitle(double param1, boolean param2, float param3){return "lyqrpw";}

    public static float getOpacity(boolean param1, boolean param2){return 0.58075887f;}

}
