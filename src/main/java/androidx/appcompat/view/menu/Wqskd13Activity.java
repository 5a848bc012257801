/*
 * Calls an empty static method and then inflates a fixed layout; the remaining static methods
 * either do nothing or return a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqskd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qtneqie0();

        setContentView(R.layout.androidx_appcompat_view_menu_activity_wqskd13);
    }

    public static double bjv0(float displayName, boolean securityQuestion) {
        return 0.7394311592419235;
    }

    /**
     * Empty body: the password arguments are neither stored nor checked.
     */
    public static void btss0(double displayName, double password, boolean passwordError) {
    }

    public static String fiycdftq0(double age, long isSeller) {
        return "hquqrrjt";
    }

    public static void qtneqie0() {
    }
}
