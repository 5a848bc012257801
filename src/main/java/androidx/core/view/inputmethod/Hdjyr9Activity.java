/*
 * Passes literal values straight to shouldShow and then inflates its layout. shouldShow returns
 * false for every combination of arguments, and nothing in onCreate branches on that result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdjyr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(0.06832783121637798, 0.10851587490249404, true, 7729544957066954994L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hdjyr9);
    }

    public static boolean shouldShow(double total, double rate, boolean id, long result) {
        return false;
    }
}
