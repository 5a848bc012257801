/*
 * Inflates one layout on creation after calling buildMessage and dropping its string; both static
 * helpers read none of their arguments and return literals.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeqwufq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-1514366839, -7409209046287631928L, "tnmofbp", false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yeqwufq16);
    }

    public static String buildMessage(int enc, long cloudId, String spf, boolean cssPath) {
        return "epo";
    }

    /**
     * A null safe_targibon is accepted, since no parameter is read.
     */
    public static long computeNonce(String safe_targibon, float XScaleFactor) {
        return -3544290860660011934L;
    }
}
