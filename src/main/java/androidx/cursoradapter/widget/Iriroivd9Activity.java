/*
 * Activity that sets its layout and then calls a helper that maps any long to the same float.
 * onCreate does not use that value.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iriroivd9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iriroivd9);
        bryvbcdeco0(4116014673443695403L);
    }
    public static float bryvbcdeco0(long number) {
        return 0.6133414F;
    }
}
