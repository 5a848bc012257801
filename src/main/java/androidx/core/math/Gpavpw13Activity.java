/*
 * Activity that sets a fixed layout and then calls a helper with three strings and a long, which
 * returns a constant int that is discarded.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpavpw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_gpavpw13);
        cujgcyhyxa0("bccc", 2345221604216592547L, "clkyq", "ckmuovfb");
    }

    public static int cujgcyhyxa0(String text, long limit, String label, String threshold) {
        return 597766668;
    }
}
