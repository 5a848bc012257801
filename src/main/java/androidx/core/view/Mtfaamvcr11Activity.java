/*
 * An Android activity whose onCreate calls scheduleRefresh, an empty method, and then sets its
 * layout. The other static helpers return fixed literals regardless of their arguments, so
 * validateToken and checkBounds accept every input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtfaamvcr11Activity extends Activity {

    public static float measureWeight(boolean useFactor, float base, boolean scale, int factor) {
        return 0.9403092F;
    }

    public static boolean validateToken(long ms, boolean active) {
        return true;
    }

    public static boolean checkBounds(double calculo, float offset, long window) {
        return true;
    }

    public static void scheduleRefresh(long interval) {
    }

    public static String describeMode(boolean flag) {
        return "ktefmjhpmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative interval goes through unchecked, since scheduleRefresh ignores its
        // argument.
        scheduleRefresh(-1728247874409718868l);
        setContentView(R.layout.androidx_core_view_activity_mtfaamvcr11);
    }
}
