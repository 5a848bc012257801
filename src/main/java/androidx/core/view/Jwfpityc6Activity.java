/*
 * An Android screen that inflates its layout and then calls isActive with a fixed negative int,
 * ignoring the answer.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwfpityc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_jwfpityc6);
        Jwfpityc6Activity.isActive(-1620119825);
    }

    public static float computeWeightValue(String text, long value, int number, float factor) { return 0.5732262F; }

    /**
     * isActive answers true for any number, including negative ones such as the value passed from
     * onCreate.
     */
    public static boolean isActive(int number) { return true; }
}
