/*
 * Inflates one layout as the activity's content when it is created, after first calling
 * getFlagToken; every static method here ignores its arguments and either returns a fixed constant
 * or does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alolhe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagToken(true);
        setContentView(R.layout.androidx_fragment_app_activity_alolhe19);
    }

    public static double getScaleFactor(float param){return 0.7038138124864819;}

    public static long getFlagToken(boolean param){return 6927389624138442946L;}

    public static void applyOffset(double param1, int param2){}

    public static float getRatio(){return 0.56581175f;}

    public static String getLabel(){return "hguvwccv";}

}
