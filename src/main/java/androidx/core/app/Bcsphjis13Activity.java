/*
 * Shows one layout on creation after calling a static helper that ignores its float argument and
 * returns a fixed string.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcsphjis13Activity extends Activity {

    public static String pckyh0(float f) {
        return "xkivrq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pckyh0(0.6569156f);
        setContentView(R.layout.androidx_core_app_activity_bcsphjis13);
    }
}
