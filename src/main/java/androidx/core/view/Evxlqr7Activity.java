/*
 * An Android screen that calls getTitleText, discards the fixed string it returns, and inflates
 * its layout, so that string never becomes the shown title.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evxlqr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evxlqr7Activity.getTitleText();
        setContentView(R.layout.androidx_core_view_activity_evxlqr7);
    }

    public static String getTitleText() { return "pvnqd"; }
}
