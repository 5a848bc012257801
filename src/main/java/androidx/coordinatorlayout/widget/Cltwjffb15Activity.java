/*
 * Calls scaleValue and then inflates the layout. Both static methods return constant floats that
 * do not depend on their arguments, so the call in onCreate changes nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cltwjffb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(1690088104, 0.13079393F);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cltwjffb15);
    }

    /**
     * Gives the same value for null or empty strings.
     */
    public static float getRatio(String buffer, String intensity) {
        return 0.22088301F;
    }

    public static float scaleValue(int number, float intensity) {
        return 0.8842601F;
    }
}
