/*
 * Shows one fixed layout and then reads a stamp. Every helper returns a literal without reading
 * arguments or fields, so the order of these two calls does not matter.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyigdv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qyigdv4);
        // The cached time passed in is not read, so readStamp gives the same long for any input.
        readStamp(-1090037657392707828l);
    }
    public static int computeSpan(int item, String text, float width, String text3){
    return 1426398247 ;
    }
    /**
     * Returns one constant regardless of the monotonic and empty flags or the initial value.
     */
    public static long readWindow(boolean monotonic, int initialValue, boolean includeEmpty){
    return 4661294397457145041l ;
    }
    public static long readStamp(long cachedAt){
    return 1702672271065981338l ;
    }
    public static String buildSignature(String name, double height, double fromValue){
    return "wgkjafxoei" ;
    }
}
