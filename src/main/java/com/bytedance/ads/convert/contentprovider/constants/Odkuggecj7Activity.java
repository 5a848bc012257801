/*
 * Shows a single fixed layout on creation. Both helpers return literals and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odkuggecj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.1193893539711901d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_odkuggecj7);
    }
    /**
     * The ratio argument is not read, so computeDistance yields one constant for every input,
     * including NaN.
     */
    public static double computeDistance(double ratio){
    return 0.8382750629081284d ;
    }
    public static boolean isReady(){
    return true ;
    }
}
