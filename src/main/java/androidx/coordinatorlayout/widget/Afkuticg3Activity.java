/*
 * Calls applyConfig with fixed arguments, then inflates the activity's layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afkuticg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(0.18457281976415973, 5790410691328520696L, -4686891985914761027L, "msgddr");

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_afkuticg3);
    }

    /**
     * The body is empty, so the transparency, the two longs and the context string change no
     * state, and calling it before setContentView has no effect.
     */
    public static void applyConfig(double transparency, long value, long result, String context) {

    }
}
