/*
 * Activity that reads a constant base value, drops it, and inflates its layout; the caption helper
 * returns a fixed string for any arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmngjk13Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    getDoubleBase();
    setContentView(R.layout.androidx_core_database_sqlite_activity_nmngjk13);

}

public static double getDoubleBase(){
    return 0.8517839753861359;
}

public static String buildCaption(String label,boolean count,int index){
    return "gfyw";
}

}
