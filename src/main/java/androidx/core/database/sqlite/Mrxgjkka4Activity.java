/*
 * Activity that calls a float offset helper before inflating its layout; all five static helpers
 * return fixed constants and read none of their parameters, so no step depends on another.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrxgjkka4Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    computeFloatOffset("vxosaaedl", 0.2605342075823359);

    setContentView(R.layout.androidx_core_database_sqlite_activity_mrxgjkka4);

}

public static int computeIntStep(float mix,int title){
    return -91262296;
}

public static long computeLongStep(int metric,float limit,int code,double factor){
    return 6638677412170550056L;
}

/**
 * Returns the same float for any tag, including null.
 */
public static float computeFloatOffset(String tag,double offset){
    return 0.99569553F;
}

public static float computeFloatBlend(float count,String code,long duration,float mix){
    return 0.65001357F;
}

public static long computeLongBlend(int code,boolean token,long stamp,int level){
    return 3947695241565884094L;
}

}
