/*
 * Inflates one layout, then calls getTimestamp, whose constant result onCreate does not keep. The
 * other static methods return fixed values or do nothing, whatever the input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aydakry21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_aydakry21);

        getTimestamp();
    }

    public static void resetState() {

    }

    /**
     * Returns the same negative int for every combination of arguments, including a null context.
     */
    public static int computeCode(boolean session, String context, float count, long timeout) {
        return -413813217;
    }

    public static long getTimestamp() {
        return 7903569894369089142L;
    }
}
