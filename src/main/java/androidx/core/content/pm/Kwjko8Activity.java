/*
 * An Android screen that calls applyTint with fixed arguments, then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwjko8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.55024487F, "xnvmds");
        setContentView(R.layout.androidx_core_content_pm_activity_kwjko8);
    }

    /**
     * Has an empty body: weight and prefix are not read, and nothing changes.
     */
    public static void applyTint(float weight, String prefix) {

    }

    /**
     * Returns one constant float for any delta.
     */
    public static float readFactor(float delta) {
        return 0.84361166F;
    }
}
