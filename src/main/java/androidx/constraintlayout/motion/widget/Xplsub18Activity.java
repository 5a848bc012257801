/*
 * Shows one screen: onCreate calls super, calls lci0 with an id, two strings and a double, then
 * inflates the layout. The four static helpers hold no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xplsub18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lci0 reads none of these arguments and its double result is discarded.
        lci0(-5734172896853779987L, "btbiaw", "xrqtylg", 0.4079867235160566);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xplsub18);
    }

    public static double lci0(long id, String text, String text1, double value) {
        return 0.4721052808332289;
    }

    /**
     * Returns false for any text, including null.
     */
    public static boolean tal0(String text) {
        return false;
    }

    public static double vrubiy0(long id) {
        return 0.8930618548625406;
    }

    public static float xatgswdwj0(boolean flag, boolean flag1, int count) {
        return 0.7297196F;
    }
}
