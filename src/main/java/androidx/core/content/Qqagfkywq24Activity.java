/*
 * Calls uewpas0 with a negative literal, drops its int, then inflates the layout; vsawclfs0 has an
 * empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqagfkywq24Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uewpas0(-991122829);
        setContentView(R.layout.androidx_core_content_activity_qqagfkywq24);
    }
    /**
     * Any i gives the same positive int.
     */
    public static int uewpas0(int i) {
        return 60376176;
    }
    public static void vsawclfs0(double d) {
    }
}
