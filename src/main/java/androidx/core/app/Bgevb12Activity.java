/*
 * Shows one layout on creation; before that it calls a static check that ignores both arguments
 * and always returns true.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgevb12Activity extends Activity {

    public static boolean ttra0(String s, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ttra0("twyp",0.2821914063093971);
        setContentView(R.layout.androidx_core_app_activity_bgevb12);
    }
}
