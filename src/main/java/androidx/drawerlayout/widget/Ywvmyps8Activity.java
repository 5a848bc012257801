/*
 * An activity that inflates its layout first and then calls a spacing helper, which returns one
 * constant float for any count, amount or value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywvmyps8Activity extends Activity {

    public static float computeSpacing(int count, float amount, double value) {
        return 0.44439894F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ywvmyps8);
        computeSpacing(1968450131, 0.645995F, 0.04668553953973176);
    }
}
