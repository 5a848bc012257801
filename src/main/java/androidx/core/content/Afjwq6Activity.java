/*
 * Inflates one fixed layout on creation. The static helpers return constants or do nothing, and
 * ignore their arguments, so calling them changes no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afjwq6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqouwg0(9176082629592419412l, 0.3666678f);
        setContentView(R.layout.androidx_core_content_activity_afjwq6);
    }
    /**
     * Returns the same float for any l and f.
     */
    public static float dqouwg0(long l, float f) {
        return 0.9683621f;
    }
    public static boolean yggqyyyrn0() {
        return true;
    }
    public static void eracqxkx0(double d, String s) {
    }
}
