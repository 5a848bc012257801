/*
 * Sets a fixed layout on creation after calling cuyglw0, which takes no arguments and returns a
 * constant int that onCreate discards.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdbijpo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Android throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        cuyglw0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rdbijpo20);
    }

    public static int cuyglw0() {
        return 41598350;
    }

}
