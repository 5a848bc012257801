/*
 * Inflates a fixed layout on creation after calling amqg0, whose body is empty. bjhgdfnlpm0
 * returns a constant string and is not called here.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjsaepbp3Activity extends Activity {
    public static void amqg0(long n, float f, float g) {
    }

    public static String bjhgdfnlpm0() {
        return "olnagpkqn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires onCreate overrides to call through to super and throws otherwise, so
        // keep this first.
        super.onCreate(bundle);
        amqg0(121661837390989315L, 0.43813074f, 0.74754906f);
        setContentView(R.layout.androidx_customview_view_activity_kjsaepbp3);
    }
}
