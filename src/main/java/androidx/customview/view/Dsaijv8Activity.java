/*
 * Inflates one fixed layout on creation after calling eoepiohtoq0, which returns the same float
 * for any string, including null, because it never reads its argument.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsaijv8Activity extends Activity {
    public static float eoepiohtoq0(String text) {
        return 0.5580015f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eoepiohtoq0("onibf");
        setContentView(R.layout.androidx_customview_view_activity_dsaijv8);
    }
}
