/*
 * An Android screen that calls resetState before inflating its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucnejef6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_content_pm_activity_ucnejef6);
    }

    /**
     * Its body is empty, so no state is reset and the call's position in onCreate does not matter.
     */
    public static void resetState() {
    }
}
