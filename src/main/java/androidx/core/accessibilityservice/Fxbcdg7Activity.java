/*
 * Calls defaultAlpha, dropping its fixed float result, and then inflates this screen's layout; the
 * class has no fields or shared state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxbcdg7Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
defaultAlpha();
setContentView(R.layout.androidx_core_accessibilityservice_activity_fxbcdg7);
    }

    public static float defaultAlpha() {
        return 0.52640384f;
    }

}
