/*
 * Activity that sets its layout and then calls a helper with two ints. The helper returns one
 * fixed negative long, which onCreate does not keep.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouhtuq10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ouhtuq10);
        rmvrfygtmt0(-371176840, 7664206);
    }
    public static long rmvrfygtmt0(int first, int second) {
        return -2571825086359486270L;
    }
}
