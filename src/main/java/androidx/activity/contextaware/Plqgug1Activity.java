/*
 * Screen that calls an empty static method while being created and then shows its layout; the
 * class stores no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plqgug1Activity extends Activity {

    /**
     * False for every input.
     */
    public static boolean isContextSuppressed(int value) {
        return false;
    }

    public static void resetContextState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetContextState();
        setContentView(R.layout.androidx_activity_contextaware_activity_plqgug1);
    }
}
