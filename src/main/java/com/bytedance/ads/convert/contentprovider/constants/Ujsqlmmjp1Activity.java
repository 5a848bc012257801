/*
 * Inflates one fixed layout on creation. The five static helpers return literal constants, read
 * neither their arguments nor any field, and do not depend on each other.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujsqlmmjp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readVersion's constant is discarded, so this call does not influence the layout.
        readVersion();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ujsqlmmjp1);
    }
    public static String buildDescription(double startDegrees, double endDegrees, double dy, String str){
    return "spxv" ;
    }
    /**
     * Returns the same stamp whether duplicates are permitted or not, for any angle, version and
     * id.
     */
    public static long computeStamp(double angle, long version, int finalId, boolean permitDuplicate){
    return 9116631289841664741l ;
    }
    /**
     * Returns a fixed factor even for a zero node count or prefix length, so no division by zero
     * occurs.
     */
    public static double computeFactor(int nodeCount, int prefixLength, long interval, long fromTop){
    return 0.8065396162108245d ;
    }
    public static long readVersion(){
    return -1699624243204329751l ;
    }
    public static double computeRadius(boolean isRadial){
    return 0.8482013147860024d ;
    }
}
