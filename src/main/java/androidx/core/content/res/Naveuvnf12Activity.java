/*
 * Activity that calls pickPriority with two fixed floats, then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naveuvnf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickPriority(0.1185599f, 0.860945f);


        setContentView(R.layout.androidx_core_content_res_activity_naveuvnf12);


    }

    /**
     * Returns -1611163606 whichever of first and second is larger.
     */
    public static int pickPriority(float first, float second) {
        return -1611163606;
    }

    /**
     * Returns a fixed long. No counter is stored, so repeated calls give the same value.
     */
    public static long advanceCounter(long time, float scale, int count) {
        return 8266085083702350940L;
    }

    /**
     * Empty; it holds and releases nothing.
     */
    public static void releaseLocks() {
    }

}
