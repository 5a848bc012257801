/*
 * Shows one fixed layout. Its static helpers return constants whatever their arguments, so the
 * helper call in onCreate leaves the screen unchanged.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnnixktxf6Activity extends Activity {
    public static String vmlcorjpk0(int count, double ratio, long seed, String label) {
        return "mtx";
    }

    public static float nsoeloth0(long seed, float scale) {
        return 0.52483207f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        nsoeloth0(2042771701951989552L, 0.1318891f);
        setContentView(R.layout.androidx_core_widget_activity_mnnixktxf6);
    }
}
