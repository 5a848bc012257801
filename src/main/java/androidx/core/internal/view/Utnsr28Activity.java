/*
 * Android screen that prepares its view and then inflates its layout; preparation and cache
 * clearing have empty bodies, and the radius helper returns a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utnsr28Activity extends Activity {
    public static double computeRadius(int size) {
        return 0.7652139915883853;
    }

    public static void clearCache(int id) {
    }

    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.androidx_core_internal_view_activity_utnsr28);
    }
}
