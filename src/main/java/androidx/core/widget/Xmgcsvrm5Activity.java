/*
 * Shows one fixed layout. fyg0 and glrgvieu0 have empty bodies, and xbctjxdvvv0 returns a constant
 * double regardless of input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmgcsvrm5Activity extends Activity {
    public static void fyg0(long value, String text) {
    }

    public static void glrgvieu0(long seed, float value, long total, boolean enabled) {
    }

    public static double xbctjxdvvv0(int seed, String text) {
        return 0.7368881109494326d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing with its arguments, so this call leaves the activity unchanged before the
        // layout is inflated.
        fyg0(958592066924114989L, "eepcn");
        setContentView(R.layout.androidx_core_widget_activity_xmgcsvrm5);
    }
}
