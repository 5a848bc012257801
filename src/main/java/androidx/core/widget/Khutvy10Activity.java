/*
 * Activity that calls applyLayer, whose body is empty, before setting its content view; nextToken
 * returns the same long for every seed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khutvy10Activity extends Activity {
    public static void applyLayer(boolean enabled, int seed, String suffix) {

    }

    public static long nextToken(long seed) {
        return 4372777830820060691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayer(true, 139243322, "ous");
        setContentView(R.layout.androidx_core_widget_activity_khutvy10);
    }
}
