/*
 * Activity that computes a seed before inflating its layout; its four static helpers return
 * constants or, for applyLevels, do nothing, and none reads its parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbehprqfa7Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    // The result is not stored, so the layout does not depend on it.
    computeLongSeed(0.3210067125596757, 0.9903054599790558, 0.3332698555422585);
    setContentView(R.layout.androidx_core_database_sqlite_activity_hbehprqfa7);

}

public static float getFloatLevel(){
    return 0.86887324F;
}

public static boolean checkValues(int metric,long limit,double threshold,double bound){
    return true;
}

public static void applyLevels(double seed,boolean title,int index,boolean rate){
}

public static long computeLongSeed(double ratio,double total,double title){
    return 6901614917795773L;
}

}
