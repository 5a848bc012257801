/*
 * An Android screen that calls prepareBuffer before inflating its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmmdssnq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fmmdssnq1Activity.prepareBuffer(0.5477194F, "oxrbjeb", 0.12677169F, false);
        setContentView(R.layout.androidx_core_view_activity_fmmdssnq1);
    }

    /**
     * prepareBuffer has an empty body, so it creates no buffer and the fixed arguments from
     * onCreate have no effect.
     */
    public static void prepareBuffer(float factor, String text, float otherFactor, boolean flag) {}
}
