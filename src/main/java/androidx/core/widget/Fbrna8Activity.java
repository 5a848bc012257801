/*
 * Activity that calls applyOption, whose body is empty, before setting its content view;
 * computeSpan returns a fixed long for any arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbrna8Activity extends Activity {
    public static void applyOption(int input, boolean enabled) {

    }

    public static long computeSpan(int input, long seed, float weight, String code) {
        return -4651042233340567231L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 1322523087 and false changes nothing, since the body is empty.
        applyOption(1322523087, false);
        setContentView(R.layout.androidx_core_widget_activity_fbrna8);
    }
}
