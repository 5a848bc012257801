/*
 * Activity that calls a static helper with literal arguments before setting a fixed layout;
 * neither helper reads its parameters or keeps state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhcpyvmcb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bayys0(0.69889295F,-6527791733463364392L,true,-1009842954);
        setContentView(R.layout.androidx_loader_content_activity_hhcpyvmcb1);
    }

    /**
     * Gives the same result for any input.
     */
    public static double bayys0(float payload, long timestamp, boolean priority, int k) {
        return 0.827388918338956;
    }

    /**
     * Likewise returns a constant, even for null strings.
     */
    public static float exckvbk0(double limit, String priority, String label, float ratio) {
        return 0.97965586F;
    }
}
