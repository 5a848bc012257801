/*
 * Activity whose onCreate calls an empty scaling method before inflating its layout; the other
 * static helpers return fixed constants whatever their arguments, and nothing holds state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blbblovh16Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    applyScale(0.43601402833692904, true);

    setContentView(R.layout.androidx_core_database_sqlite_activity_blbblovh16);

}

public static double computeDoubleRatio(boolean flag,double metric,boolean value){
    return 0.9604243582997102;
}

public static int getIntCode(){
    return 75998487;
}

/**
 * Empty body, so the call in onCreate has no effect.
 */
public static void applyScale(double score,boolean flag){
}

public static boolean isEnabled(){
    return false;
}

public static int computeIntTag(String token,double rate){
    return -1607135196;
}

}
