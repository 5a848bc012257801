/*
 * Activity that evaluates a no-argument static method returning a fixed double at creation, then
 * sets its layout. The other static methods return a constant int or do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkyavoc16Activity extends Activity {


    public static int helvcdxp0() {
        return 1443772665;
    }


    public static void ibe0(String url) {
    }


    public static double joqgoo0() {
        return 0.912487439101046;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joqgoo0();


        setContentView(R.layout.androidx_core_view_accessibility_activity_jkyavoc16);
    }
}
