/*
 * Activity that calls applyRatioFlag before inflating its layout; despite its name it only returns
 * a fixed long, and the other helpers also return constants with no side effects.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkfeldh12Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    applyRatioFlag(0.5710921448787931, true);
    setContentView(R.layout.androidx_core_database_sqlite_activity_pkfeldh12);

}

public static double getDoubleLimit(){
    return 0.8124082796612697;
}

public static float getFloatWeight(){
    return 0.28337663F;
}

public static float computeFloatGain(long seed,float factor,int delta,float earned){
    return 0.105593026F;
}

/**
 * Reads neither argument.
 */
public static long applyRatioFlag(double ratio,boolean mix){
    return -620979890950285714L;
}

}
