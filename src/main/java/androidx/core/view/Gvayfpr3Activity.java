/*
 * An Android screen that inflates its layout, then calls resolveSource with fixed arguments and
 * drops the int it returns.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvayfpr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_gvayfpr3);
        Gvayfpr3Activity.resolveSource(-369909560, "okti", "xsi", 0.5780613868654034);
    }

    public static int getLimit() { return -1547716047; }

    /**
     * resolveSource returns the same int for any number, text, otherText and amount.
     */
    public static int resolveSource(int number, String text, String otherText, double amount) { return 1097881925; }

    public static int getOffset(float factor, boolean flag) { return -369753880; }

    /**
     * resetState has an empty body, so it clears no state.
     */
    public static void resetState() {}
}
