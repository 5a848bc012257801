/*
 * Activity that sets its layout in onCreate and then calls a helper. The helper returns a fixed
 * long, which onCreate does not keep.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brsnxd2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_brsnxd2);
        nkidrc0();
    }
    public static long nkidrc0() {
        return -6123583665143822897L;
    }
}
