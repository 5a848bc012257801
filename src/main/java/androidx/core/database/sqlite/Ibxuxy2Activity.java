/*
 * Activity that fetches a constant factor, discards it, and inflates its layout; the count helper
 * returns one fixed int for any arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibxuxy2Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    getDoubleFactor();

    setContentView(R.layout.androidx_core_database_sqlite_activity_ibxuxy2);

}

public static double getDoubleFactor(){
    return 0.840487818076201;
}

public static int computeIntCount(float seed,int delta,float mix){
    return 1999876534;
}

}
