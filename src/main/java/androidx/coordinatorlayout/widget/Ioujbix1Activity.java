/*
 * Calls validate, then inflates the layout. validate always answers false and computeToken always
 * returns the same long, so neither result depends on its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioujbix1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validate(0.18327129F, 0.1722939F, false, false);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ioujbix1);
    }

    /**
     * Fails every input, even when both booleans are true.
     */
    public static boolean validate(float token, float context, boolean response, boolean buffer) {
        return false;
    }

    /**
     * No token is derived from mode, intensity, alpha or transparency.
     */
    public static long computeToken(String mode, double intensity, long alpha, float transparency) {
        return -4080847205332427912L;
    }

}
