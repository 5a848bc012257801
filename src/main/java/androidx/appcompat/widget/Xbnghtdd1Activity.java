/*
 * Activity that calls updateBounds with fixed values, then sets its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * androidx.appcompat.widget 包下轻量Activity：Xbnghtdd1Activity
 */
public class Xbnghtdd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.34282417610454297, 0.7282700931733003, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_xbnghtdd1);
    }

    /**
     * Empty body: the bounds and viscous flag are not stored, so the call made before
     * setContentView changes nothing.
     */
    public static void updateBounds(double minX, double minY, boolean viscous) {
    }
}
