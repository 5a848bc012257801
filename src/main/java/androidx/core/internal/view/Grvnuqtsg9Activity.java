/*
 * Inflates a fixed layout when created. Both static reset methods have empty bodies, so calling
 * them with any arguments changes no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grvnuqtsg9Activity extends Activity {
    public static void resetCounter(boolean signature, long score, boolean prefix, int priority) {}

    public static void resetBounds(double gamma, double alpha, long version) {}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_internal_view_activity_grvnuqtsg9);
    }
}
