/*
 * Activity that calls a no-argument helper returning a fixed float and then inflates its layout.
 * Besides the base class call, nothing else runs in onCreate.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyowbaac12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnbd0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lyowbaac12);
    }
    public static float wnbd0() {
        return 0.7797633F;
    }
}
