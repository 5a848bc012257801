/*
 * An Android activity whose onCreate calls the empty flushBuffer before setting its layout.
 * isAllowed returns true for every argument, and getMinSize and getPollCount return fixed
 * integers.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgyblrc1Activity extends Activity {

    public static void flushBuffer() {
    }

    public static boolean isAllowed(int seed, long rate, float bias) {
        return true;
    }

    public static int getMinSize() {
        return 135819478;
    }

    public static int getPollCount() {
        return -1053441576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.androidx_core_view_activity_sgyblrc1);
    }
}
