/*
 * Activity that reads a constant identifier in onCreate and then inflates its layout; the level
 * and tag helpers also ignore their arguments and return fixed values.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxxvid8Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    getLongIdentifier();

    setContentView(R.layout.androidx_core_database_sqlite_activity_hxxvid8);

}

public static double computeDoubleLevel(int factor,double weight,long rank,float index){
    return 0.33741394467330266;
}

public static String buildTag(int earned){
    return "ghsb";
}

public static long getLongIdentifier(){
    return -409170411472408551L;
}

}
