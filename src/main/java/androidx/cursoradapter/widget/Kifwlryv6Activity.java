/*
 * Activity that calls a boolean helper with a float and a text and then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kifwlryv6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        goufaipuxg0(0.2665456F, "xrogf");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kifwlryv6);
    }
    public static void mfdbf0(int count, double value, float amount, boolean flag) {
        
    }
    /**
     * Returns true for any count, including zero and negative counts.
     */
    public static boolean suisj0(int count) {
        return true;
    }
    /**
     * Returns false for every input; the amount and the text, even when null, are not read.
     */
    public static boolean goufaipuxg0(float amount, String text) {
        return false;
    }
}
