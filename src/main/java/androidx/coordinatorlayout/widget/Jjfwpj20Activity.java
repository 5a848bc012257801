/*
 * Inflates its layout, then calls checkPermission. The permission and limit queries here return
 * constants: checkPermission grants and isAllowed refuses for every argument. resetCounters has an
 * empty body, so no counter is reset.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjfwpj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jjfwpj20);

        checkPermission(false, "ahejhn", -2863992522155442927L, 0.59088707F);
    }

    /**
     * Returns the same negative limit for any token.
     */
    public static int getLimit(long token) {
        return -1036015160;
    }

    public static boolean isAllowed(long buffer, int profile) {
        return false;
    }

    public static boolean checkPermission(boolean buffer, String size, long response, float level) {
        return true;
    }

    public static void resetCounters() {

    }

}
