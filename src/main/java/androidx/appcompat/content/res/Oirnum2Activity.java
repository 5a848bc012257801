/*
 * Shows one layout screen after calling trrgv0 and discarding its double. The remaining static
 * helpers either return literals or do nothing, and they read no parameters or fields, so they are
 * independent of one another and of the activity.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oirnum2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trrgv0(3593557953132187988L, 0.5144044F, "rdjm");
        setContentView(R.layout.androidx_appcompat_content_res_activity_oirnum2);
    }

    /**
     * Returns a fixed int for any inputs.
     */
    public static int iayexv0(float value, double value2, int value3) {
        return 1296598321;
    }

    /**
     * Returns one literal string.
     */
    public static String nnhnkcnke0() {
        return "ikjprbu";
    }

    /**
     * The body is empty and no argument is read.
     */
    public static void tblspthvwu0(long value, String value2) {
    }

    public static double trrgv0(long value, float value2, String value3) {
        return 0.45140841408772914;
    }

    /**
     * Returns false for any two strings and int, nulls included.
     */
    public static boolean ybvjbya0(String value, String value2, int value3) {
        return false;
    }
}
