/*
 * Calls getStatus with true before inflating the layout. computeSpeed and getStatus return
 * literals, while updateEnabled and notifyChange have empty bodies, so no listener is notified and
 * no flag is stored.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pacfaevrd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStatus(true);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pacfaevrd10);
    }

    /**
     * The speed is not derived from delta or direction.
     */
    public static double computeSpeed(float delta, double direction) {
        return 0.7121842522213179;
    }

    public static void updateEnabled(boolean hasNext) {

    }

    /**
     * The limit flag does not affect the status string.
     */
    public static String getStatus(boolean limit) {
        return "invaaeekm";
    }

    public static void notifyChange(float message, boolean data, long key, double user) {

    }
}
