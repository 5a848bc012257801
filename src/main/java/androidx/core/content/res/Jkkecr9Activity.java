/*
 * Activity that calls computeGain(false) before setting its layout. Its other helpers return
 * constants or are empty.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkkecr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(false);


        setContentView(R.layout.androidx_core_content_res_activity_jkkecr9);


    }

    /**
     * Returns a fixed long. Start and end are not compared, so an end before start gives the same
     * result.
     */
    public static long sumIntervals(float scale, long start, long end, boolean flag) {
        return 2613179793781489159L;
    }

    /**
     * Returns the same long on each call, so successive calls never advance.
     */
    public static long nextSequence(boolean flag, String name, int count) {
        return 1066142029723793662L;
    }

    /**
     * Maps every code to 2058027205.
     */
    public static int mapCode(int code) {
        return 2058027205;
    }

    /**
     * Empty body.
     */
    public static void resetBuffer() {
    }

    /**
     * Returns 0.66951096f whether flag is true or false.
     */
    public static float computeGain(boolean flag) {
        return 0.66951096f;
    }

}
