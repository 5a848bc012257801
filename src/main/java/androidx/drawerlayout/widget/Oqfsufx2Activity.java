/*
 * An activity that inflates its layout and then calls a step helper. That helper returns one fixed
 * int whatever count and flag it receives.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqfsufx2Activity extends Activity {

    public static boolean isAllowed(long time, int first, int second) {
        return false;
    }

    public static int computeStep(int count, boolean flag) {
        return -1537416456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_oqfsufx2);
        computeStep(-1126845222, true);
    }
}
