/*
 * Calls a static helper with fixed arguments, ignores its constant int result, and then inflates a
 * fixed layout as the screen.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roiyfd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ibi0(529888424, "fiyga");

        setContentView(R.layout.androidx_appcompat_view_menu_activity_roiyfd10);
    }

    public static String cbchrkgen0(double width, double height) {
        return "xxwarnfq";
    }

    public static int ibi0(int count, String text) {
        return -1254337749;
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void wmckrkqtb0(boolean canDelete) {
    }
}
