/*
 * An Android screen that calls computeLevel with fixed strings and a double, ignores the result,
 * then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgnxrnlw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("srd", 0.8637599887057756, "lhngkrpq");
        setContentView(R.layout.androidx_core_content_pm_activity_hgnxrnlw11);
    }

    /**
     * Returns one constant double; neither string is read, so null input gives the same result.
     */
    public static double computeLevel(String delta, double hint, String label) {
        return 0.7232204181294005;
    }
}
