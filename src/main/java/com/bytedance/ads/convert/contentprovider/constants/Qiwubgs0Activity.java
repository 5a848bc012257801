/*
 * Inflates a fixed layout on creation. Both helpers return literal ints and hold no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiwubgs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed does not combine its inputs. The returned int is the same for any name,
        // speed, offset and index, and it is discarded.
        computeSeed("vfrnoagk", 0.773043198449951d, 4337342057938841855l, -1149740270);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qiwubgs0);
    }
    public static int computeQuota(double initialRangeWidth, double lastFrameTime){
    return -120176563 ;
    }
    public static int computeSeed(String name, double speed, long offset, int index){
    return -1149764929 ;
    }
}
