/*
 * Inflates a single fixed layout on creation, after calling a helper whose body is empty.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kueddxa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyState does nothing, these arguments have no effect, and removing the call
        // would not alter the screen.
        applyState(false, 0.62247175f, -963410975);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kueddxa5);
    }
    public static void applyState(boolean lwjglAccessible, float cornerRadius, int itemIndex){
    }
}
