/*
 * Inflates a fixed layout in onCreate and does nothing else; the four static methods beside it
 * each return a constant whatever the input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtlabod16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // super.onCreate must run before this, since Activity requires subclasses to call it.
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qtlabod16);
    }

    public static boolean aofuetalk0(int imageHeight, double imageWidth) {
        return false;
    }

    public static String osqv0(String userName, boolean password, float message, float query) {
        return "lnd";
    }

    public static int tdxrnjbvg0() {
        return -1847102641;
    }

    public static long tijc0(double lastName) {
        return 4746332023993307808L;
    }
}
