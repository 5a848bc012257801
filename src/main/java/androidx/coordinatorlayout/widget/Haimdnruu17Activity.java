/*
 * Inflates the layout and then calls getHint; the returned string is not stored. The helpers
 * return fixed values or do nothing, whatever the input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haimdnruu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_haimdnruu17);

        getHint();
    }

    public static void adjustOpacity(boolean data, float buffer) {

    }

    public static String getHint() {
        return "fednur";
    }

    /**
     * Rejects every message, including null and empty ones, since it always returns false.
     */
    public static boolean isValidInput(String message) {
        return false;
    }
}
