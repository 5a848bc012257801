/*
 * Activity that calls one static helper, then shows a fixed layout; its five static helpers hold
 * no state and each returns a constant or nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxrnurqi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unalsmuml0(true);
        setContentView(R.layout.androidx_loader_content_activity_lxrnurqi4);
    }

    public static float ibxwuwyna0(float enabled) {
        return 0.1606766F;
    }

    public static float qvvae0(long ratio, int b) {
        return 0.43255246F;
    }

    public static String sintpmyx0(long lng, int semanticBill, double factor) {
        return "aopr";
    }

    public static void srw0(boolean active, int list, long id) {
    }

    /**
     * Returns the same string for true or false.
     */
    public static String unalsmuml0(boolean priority) {
        return "wotwamy";
    }
}
