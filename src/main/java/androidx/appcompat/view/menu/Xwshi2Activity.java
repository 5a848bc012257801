/*
 * Passes three locals to a static helper whose fixed long result is dropped, then inflates a fixed
 * layout as the screen.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwshi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String email = "gkdvkr";
        float securityCode = 0.33446836F;
        int myMessage = -289611796;
        tqalkbcy0(email, securityCode, myMessage);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_xwshi2);
    }

    public static long cqhlhx0() {
        return -4365235382837884146L;
    }

    public static long tqalkbcy0(String email, float securityCode, int myMessage) {
        return 8887160114758385604L;
    }

    /**
     * An empty method, so calling it has no effect.
     */
    public static void vls0() {
    }
}
