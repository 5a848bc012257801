/*
 * Activity that inflates its layout and then calls a weight helper whose result is dropped; every
 * static helper returns a fixed constant with no side effects.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giyuy26Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_database_sqlite_activity_giyuy26);

    computeFloatWeight(-7582818651629796385L, 0.8978391F);

}

public static boolean isActive(){
    return true;
}

public static float computeFloatWeight(long limit,float earned){
    return 0.7203283F;
}

public static float computeFloatRate(double limit){
    return 0.7751279F;
}

}
