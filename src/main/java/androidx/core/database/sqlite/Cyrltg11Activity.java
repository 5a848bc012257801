/*
 * Activity that inflates its layout and then calls a key helper; each static helper returns a
 * fixed value or does nothing, and none reads its arguments or any shared state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyrltg11Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_database_sqlite_activity_cyrltg11);

    computeLongKey(true, 1842261135, "arlwrwihpc");

}

public static long computeLongKey(boolean index,int total,String metric){
    return -3809928685220077523L;
}

public static void adjustPair(int ratio,int rate){
}

public static String buildText(String tag,String title){
    return "drdtbqlxay";
}

/**
 * False for any pair of strings, null ones included, since neither is read.
 */
public static boolean matchesStrings(String factor,String seed){
    return false;
}

}
