/*
 * Activity that queries an enabled flag, ignores the answer, and inflates its layout; all three
 * static helpers take no input and return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpucj19Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    isEnabledFlag();

    setContentView(R.layout.androidx_core_database_sqlite_activity_gpucj19);

}

public static boolean isEnabledFlag(){
    return true;
}

public static long getLongTimeout(){
    return 6209186203251012261L;
}

public static double getDoubleThreshold(){
    return 0.08453676976643643;
}

}
