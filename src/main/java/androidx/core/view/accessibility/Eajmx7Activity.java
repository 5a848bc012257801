/*
 * Activity that calls a static method returning a fixed long at creation and then inflates its
 * layout. The other static methods are either empty or return false, and none of them depends on
 * its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eajmx7Activity extends Activity {


    public static void emyupok0(double position, int capacity, long limit, boolean isPrivate) {
    }

    public static boolean pigttpll0(boolean isFirst, double height, double sign) {
        return false;
    }


    public static long spsgvrqeum0(boolean isOrdered, int first) {
        return -2153700530458073348L;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spsgvrqeum0(true, 1372158621);


        setContentView(R.layout.androidx_core_view_accessibility_activity_eajmx7);
    }
}
