/*
 * Sets one layout as content on creation after calling getQuota; each of the five static methods
 * returns one literal of its declared type and ignores every argument, so repeated calls with any
 * inputs give identical results.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slbelqem20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuota(0.14916104f,"yhllbahs");
        setContentView(R.layout.androidx_fragment_app_activity_slbelqem20);
    }

    public static double getQuota(float param1, String param2){return 0.3981710130536842;}

    public static long getBaseTime(long param1, float param2){return -6695601043689621491L;}

    public static long getKey(boolean param1, boolean param2, String param3, float param4){return -2957512792078498966L;}

    public static double getFactor(double param1, boolean param2, long param3){return 0.018702647305609;}

    public static float getRadius(long param1, int param2, boolean param3, long param4){return 0.21379942f;}

}
