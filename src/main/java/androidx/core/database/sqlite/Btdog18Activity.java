/*
 * Activity that inflates its layout first and then calls a static helper; every static method
 * returns a fixed constant and reads none of its parameters, so call order does not change any
 * result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btdog18Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_database_sqlite_activity_btdog18);

    computeDoubleValue(0.4630033222280202, -4414578060443911083L, 0.7780407591334747, -4335894440685733876L);

}

public static boolean checkLongFlag(long count,boolean level,int token){
    return false;
}

public static long getLongValue(){
    return 6140319092522430360L;
}

public static String buildLabel(boolean score,long stamp,long delta){
    return "xasyog";
}

/**
 * Returns the same double for any inputs.
 */
public static double computeDoubleValue(double factor,long total,double index,long code){
    return 0.06423772948103945;
}

}
