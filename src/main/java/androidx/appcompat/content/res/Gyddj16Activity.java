/*
 * Shows one layout screen. It inflates the layout first and then calls yhkmkmtl0, whose false
 * result is discarded.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyddj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gyddj16);
        yhkmkmtl0(0.8913993F);
    }

    /**
     * Returns a fixed double for any long and int.
     */
    public static double owiifbuiw0(long value, int value2) {
        return 0.537848706411207;
    }

    /**
     * Returns false for any float, NaN included.
     */
    public static boolean yhkmkmtl0(float value) {
        return false;
    }
}
