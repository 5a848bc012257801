/*
 * An Android activity whose onCreate calls startSync before setting its layout. Both static
 * helpers, recordSample and startSync, have empty bodies and keep no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryuxwk18Activity extends Activity {

    public static void recordSample(double intensity, long focus) {
    }

    public static void startSync(double seed, String mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(0.7128346745738242, "tbm");
        setContentView(R.layout.androidx_core_view_activity_ryuxwk18);
    }
}
