/*
 * Activity whose onCreate passes a value to an empty timeout method before inflating its layout;
 * the other static helpers return fixed strings or booleans regardless of input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odlvg4Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    applyTimeout(-6876570985718156336L);

    setContentView(R.layout.androidx_core_database_sqlite_activity_odlvg4);

}

public static String buildKeyText(long stamp,double rank){
    return "lvdgbfa";
}

/**
 * False for every string, null included.
 */
public static boolean isBlankText(String metric){
    return false;
}

public static void applyTimeout(long index){
}

public static String buildTextValue(String seed,boolean score,float gain){
    return "qsddb";
}

public static boolean isReadyState(){
    return true;
}

}
