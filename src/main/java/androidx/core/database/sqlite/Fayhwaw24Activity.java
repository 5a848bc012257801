/*
 * Activity that reads a constant count in onCreate and then inflates its layout; its static
 * helpers either return fixed constants regardless of arguments or, for applyLongFlags, do
 * nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fayhwaw24Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    getIntCount();

    setContentView(R.layout.androidx_core_database_sqlite_activity_fayhwaw24);

}

public static long computeLongLabel(double rank,String limit){
    return 9189456686274979395L;
}

public static void applyLongFlags(long token,boolean limit,double metric){
}

public static int computeIntScore(boolean threshold,String seed,double tag){
    return -329006282;
}

/**
 * Same value on every call, and onCreate ignores it.
 */
public static int getIntCount(){
    return 316347765;
}

public static long getLongStamp(){
    return 2746387525098775141L;
}

}
