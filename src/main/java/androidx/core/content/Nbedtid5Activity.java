/*
 * On creation, calls afmuvch0, an empty static method, with three int literals, then shows the
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbedtid5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afmuvch0(-850703701, -688610858, 468102542);
        setContentView(R.layout.androidx_core_content_activity_nbedtid5);
    }
    /**
     * The body is empty, and the arguments are dropped.
     */
    public static void afmuvch0(int i, int i1, int i2) {
    }
}
