/*
 * Shows a fixed layout on creation after calling sqwwqbddlf0, which returns a constant regardless
 * of a, b or scale. The other three static helpers return fixed strings or a fixed float, and nsd0
 * gives the same string whether flag is true or false.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voismh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqwwqbddlf0(804937473, 20699847, 0.6177153f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_voismh15);
    }

    public static String bcwjcad0(long id, boolean flag, double value, boolean flag2) {
        return "vcaftepnq";
    }

    public static float mwwynoyemo0() {
        return 0.7420621f;
    }

    public static String nsd0(boolean flag) {
        return "bgxahmiba";
    }

    public static int sqwwqbddlf0(int a, int b, float scale) {
        return -831798511;
    }

}
