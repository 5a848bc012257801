/*
 * Shows one fixed layout. Both static helpers have empty bodies, so the call in onCreate only
 * evaluates its literal arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtqwbdh2Activity extends Activity {
    public static void aeta0(long seed, float value, double ratio, int count) {
    }

    public static void ykcvo0(int count, double ratio, long seed, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns nothing and changes no state.
        ykcvo0(1112809371, 0.2602306730547128d, -5255700398415693750L, "cggrnq");
        setContentView(R.layout.androidx_core_widget_activity_vtqwbdh2);
    }
}
