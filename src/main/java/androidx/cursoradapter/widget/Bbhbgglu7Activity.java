/*
 * Activity that inflates its layout in onCreate and then calls a static helper. Every static
 * method here returns a constant of its declared type without using its parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbhbgglu7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires activities to call through to super.onCreate, so this must run before
        // anything else here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bbhbgglu7);
        // This runs after the layout is set. The helper touches no views, so moving the call would
        // not change the screen.
        rybww0(0.27793294F, "qql", "qfusfa", "yjtmscs");
    }
    public static float rybww0(float amount, String first, String second, String third) {
        return 0.664048F;
    }
    public static String vgjkbl0(long number, int first, int second) {
        return "mmratm";
    }
    public static double benjgc0(long number, boolean flag, int count) {
        return 0.7235373183629856D;
    }
    public static double qtpm0() {
        return 0.5874109379669568D;
    }
    public static float rnrlcfc0(float amount) {
        return 0.5688887F;
    }
}
