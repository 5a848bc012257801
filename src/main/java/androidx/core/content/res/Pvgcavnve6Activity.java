/*
 * Activity that calls computeScale with a fixed float, then sets its layout. Its helpers return
 * constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvgcavnve6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.10489297f);


        setContentView(R.layout.androidx_core_content_res_activity_pvgcavnve6);


    }

    /**
     * Returns 0.2501043587351638 for any scale.
     */
    public static double computeScale(float scale) {
        return 0.2501043587351638;
    }

    /**
     * Returns the same long on each call, so tokens from here never change.
     */
    public static long nextToken() {
        return 5799853232841957787L;
    }

    /**
     * Returns a fixed string for all flags, counts and indexes.
     */
    public static String buildLabel(boolean flag, int count, int index) {
        return "vocntpc";
    }

    /**
     * Returns true for every input.
     */
    public static boolean isAllowed(boolean flag, int count, float scale) {
        return true;
    }

    /**
     * Returns the same string regardless of its four arguments.
     */
    public static String renderTag(int count, int index, boolean flag, double value) {
        return "hxcab";
    }

}
