/*
 * Shows one layout on creation, then calls a helper whose float result is fixed.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lspcjk9Activity extends Activity {

    /**
     * Ignores all four arguments and returns one constant.
     */
    public static float oklgikotxo0(long l, boolean z, float f, int i) {
        return 0.8615315f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_app_activity_lspcjk9);
        oklgikotxo0(-8123065148161905013L,true,0.78475565f,-1260837088);
    }
}
