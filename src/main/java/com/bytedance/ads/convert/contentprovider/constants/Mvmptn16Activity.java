/*
 * Inflates a fixed layout and then calls a helper. The call comes after setContentView, but every
 * helper returns a literal and touches no view, so the order makes no difference.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvmptn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mvmptn16);
        // The token is discarded, and the key, node type, flag and description do not influence
        // the returned literal.
        buildToken(-5300112150717673239l, "gakrmmboej", true, "gpinsh");
    }
    public static int readCount(){
    return 1043289006 ;
    }
    /**
     * Returns the same index for any timestamp or interval, including zero or NaN values.
     */
    public static int computeIndex(boolean flag, double beginTimestamp, double interval, float vertScrollMultiplier){
    return 1741906589 ;
    }
    public static String buildToken(long key, String nodeType, boolean title, String contentDescription){
    return "xhmc" ;
    }
}
