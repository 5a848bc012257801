/*
 * Activity that computes a float level before inflating its layout; each static helper either does
 * nothing, as applyIndex does, or returns a constant without reading its parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irnwsfi9Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    computeFloatLevel("puesnnnhe", 0.8707021F, 0.8738699435946138);

    setContentView(R.layout.androidx_core_database_sqlite_activity_irnwsfi9);

}

public static void applyIndex(int weight){
}

public static double computeDoubleMetric(float factor,long limit,String token,long mix){
    return 0.5626419671782176;
}

public static String buildFlagText(boolean threshold,boolean seed){
    return "vfumn";
}

public static boolean checkLongThreshold(long delta,float index,boolean limit){
    return false;
}

/**
 * Same float for any label, including null, since no argument is read.
 */
public static float computeFloatLevel(String label,float title,double ratio){
    return 0.062216103F;
}

}
