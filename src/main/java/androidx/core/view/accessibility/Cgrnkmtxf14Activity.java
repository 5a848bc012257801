/*
 * Activity that calls a static predicate during creation and then sets its layout. The predicate
 * and its sibling methods hold no state and answer with fixed values, so their results cannot vary
 * with input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgrnkmtxf14Activity extends Activity {


    public static boolean gjmjy0(boolean damping, int id, double currentPage) {
        return false;
    }


    public static boolean mutuskpjx0(float speed, long scrollSpeed, long scrollDepth, long dropFrameOnJankMs) {
        return true;
    }


    public static float mccwtrkxh0(int count, float offset, int limit, float offsetMs) {
        return 0.71423423f;
    }


    public static boolean iks0(float smoothingFactor, double flingVelocityMillis) {
        return false;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call yields true even with these large positive and negative longs, and its result
        // is dropped before the layout is set.
        mutuskpjx0(0.8577236f, 7643646260641203692L, 1779522571517593659L, -7516953121160303532L);


        setContentView(R.layout.androidx_core_view_accessibility_activity_cgrnkmtxf14);
    }
}
