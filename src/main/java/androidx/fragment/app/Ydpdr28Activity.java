/*
 * Shows one layout at creation after calling getStamp; all three static methods return constants,
 * and getSource ignores its double argument.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydpdr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.androidx_fragment_app_activity_ydpdr28);
    }

    public static long getStamp(){return -2723080067694063380L;}

    public static String getSource(double param){return "bosqi";}

    public static float getQuality(){return 0.671791f;}

}
