/*
 * Activity that calls a constant-string helper in onCreate, drops the result, then sets its layout
 * from the imported R class.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqrwdman15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sceisj0();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_bqrwdman15);
    }

    public static String sceisj0() {
        return "qljigaxtdu";
    }

}
