/*
 * Activity with four static helpers: updateRange has an empty body and the other three return
 * fixed float, boolean and int values. onCreate calls updateRange before setting the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqbxmnjt5Activity extends Activity {
    public static float scaleFactor(float factor, double ratio) {
        return 0.9508155f;
    }

    /**
     * Returns true for any flag, label and limit.
     */
    public static boolean checkAccess(boolean flag, String label, long limit) {
        return true;
    }

    public static void updateRange(int total, float value, float factor) {

    }

    public static int pickPriority(boolean flag, boolean value) {
        return 1039146927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(1330999237, 0.8330199f, 0.015037835f);
        setContentView(R.layout.androidx_core_widget_activity_gqbxmnjt5);
    }
}
