/*
 * Activity that calls an empty configureTimeout with fixed arguments during onCreate, after base
 * setup and before inflating its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcspr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureTimeout(false, 7220598026920658243L);


        setContentView(R.layout.androidx_core_content_res_activity_bcspr0);


    }

    /**
     * The body is empty, so the flag and timeout have no effect.
     */
    public static void configureTimeout(boolean enabled, long timeout) {
    }

}
