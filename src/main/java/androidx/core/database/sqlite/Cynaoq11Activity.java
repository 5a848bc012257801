/*
 * Activity that reads a constant float in onCreate, discards it, then inflates its layout; the
 * other helper also returns a constant and ignores its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cynaoq11Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    getFloatValue();

    setContentView(R.layout.androidx_core_database_sqlite_activity_cynaoq11);

}

public static float getFloatValue(){
    return 0.8544113F;
}

public static long computeLongValue(double seed,boolean title,long duration,boolean limit){
    return -3588678601698971398L;
}

}
