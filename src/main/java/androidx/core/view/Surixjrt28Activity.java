/*
 * An Android activity whose onCreate calls getMaxRetries before setting its layout. checkLimit
 * returns false for any count or threshold, applyDelay has an empty body, and getMaxRetries
 * returns a fixed integer.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Surixjrt28Activity extends Activity {

    public static boolean checkLimit(boolean active, int currentCount, double threshold) {
        return false;
    }

    public static void applyDelay(int index, long base) {
    }

    public static int getMaxRetries() {
        return 247897254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.androidx_core_view_activity_surixjrt28);
    }
}
