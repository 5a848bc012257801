/*
 * Calls ucd0 with fixed values, ignores the true it returns, and inflates the activity's layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnxibihwe20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ucd0(456513454828136127l, 0.09855354581097897d, 53306500224806886l, 616562475);
        setContentView(R.layout.androidx_core_content_activity_nnxibihwe20);
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean ucd0(long l, double d, long l1, int i) {
        return true;
    }
}
