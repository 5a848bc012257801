/*
 * Shows one layout on creation after calling one helper; the four static helpers take at most one
 * argument, ignore it, and return a fixed string or nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxtkpb16Activity extends Activity {

    public static String krfiexo0() {
        return "wecqwk";
    }

    public static void tfgemb0() {
    }

    public static String xac0(float f) {
        return "yaypxco";
    }

    public static String xubfir0() {
        return "nmwevvqeju";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xac0(0.909501f);
        setContentView(R.layout.androidx_core_app_activity_fxtkpb16);
    }
}
