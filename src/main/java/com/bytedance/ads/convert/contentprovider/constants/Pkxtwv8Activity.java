/*
 * Inflates one fixed layout on creation. Three helpers have empty bodies and the fourth returns a
 * literal, so none holds state that later calls could rely on.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkxtwv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset does nothing, so the offset, size and speed given here have no effect.
        applyOffset(0.84765995f, 793791697399514840l, 0.5816142f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pkxtwv8);
    }
    public static void resetCounters(){
    }
    public static int computeHeight(int i, float initialRangeWidth, float remainingRangeWidth, boolean fromVisibleBottomLeft){
    return 1156505564 ;
    }
    public static void applyOffset(float timeOffset, long cachedBytesSize, float playbackSpeed){
    }
    /**
     * Empty body, and there is no cache field for it to clear.
     */
    public static void clearCache(){
    }
}
