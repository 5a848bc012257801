/*
 * An Android screen that calls getDisplayName, drops the returned string and inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxtirtnw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dxtirtnw4Activity.getDisplayName();
        setContentView(R.layout.androidx_core_view_activity_dxtirtnw4);
    }

    public static String getDisplayName() { return "rbyd"; }

    /**
     * isVisibleState answers true for every amount, including zero and NaN.
     */
    public static boolean isVisibleState(double amount) { return true; }
}
