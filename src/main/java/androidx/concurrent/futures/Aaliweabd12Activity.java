/*
 * Shows one fixed layout when the activity is created. Before that, onCreate calls buildLabelText,
 * which returns the same constant string for any arguments, and its result is not kept;
 * measureRatio likewise returns a constant float.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaliweabd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(960612823, "bwp", 0.827105f);
        setContentView(R.layout.androidx_concurrent_futures_activity_aaliweabd12);
    }

    public static String buildLabelText(int count, String label, float weight) { return "vjgfnmahwl"; }
    public static float measureRatio(String first, String second, String third) { return 0.4517833f; }
}
