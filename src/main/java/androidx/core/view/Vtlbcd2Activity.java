/*
 * An Android activity whose onCreate calls isPrimed, which always returns true, before setting its
 * layout. computeFactor returns a fixed double whatever its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtlbcd2Activity extends Activity {

    public static boolean isPrimed() {
        return true;
    }

    public static double computeFactor(boolean active, long threshold, float limit) {
        return 0.8910625302376558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.androidx_core_view_activity_vtlbcd2);
    }
}
