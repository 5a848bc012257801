/*
 * Displays one fixed layout on creation. Its three static helpers keep no state and either return
 * literals or do nothing, so only the layout call affects the activity.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leclghb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale's result is discarded and its inputs are never read, so this call leaves no
        // trace.
        computeScale(1600467928, true, 0.722026246822386d, 4603133977947585558l);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_leclghb6);
    }
    /**
     * Returns one constant long regardless of the spans or the frame time.
     */
    public static long computeTotal(int spanX, float spanY, long lastFrameTime){
    return 359231723381682109l ;
    }
    public static void applyDelay(int x, long y){
    }
    public static float computeScale(int count, boolean active, double ratio, long stamp){
    return 0.76967007f ;
    }
}
