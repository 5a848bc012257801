/*
 * Sets a fixed layout on creation after calling rewhvr0, which ignores its ratio and returns a
 * constant that onCreate discards.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajjvvh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; an activity that skips it fails
        // with an exception at launch.
        super.onCreate(savedInstanceState);
        rewhvr0(0.31965762f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ajjvvh12);
    }

    public static long rewhvr0(float ratio) {
        return 9211885956529043567L;
    }

}
