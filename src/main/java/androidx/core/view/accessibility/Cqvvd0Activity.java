/*
 * Activity that calls a static method returning a fixed double during onCreate and then inflates
 * its layout. None of the static methods read their parameters, so results do not change with
 * speed, flags or size.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqvvd0Activity extends Activity {


    public static int veemmblgmp0(int a, int b) {
        return -1457141020;
    }


    public static double rtime0(int speed, boolean color, boolean equalRatio, long size) {
        return 0.32762541784408705;
    }


    public static void sywxbnv0(String route, boolean isCurrent, boolean iScreenshest) {
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rtime0(1399716232, false, false, -73070675305768790L);


        setContentView(R.layout.androidx_core_view_accessibility_activity_cqvvd0);
    }
}
