/*
 * Activity that reads a constant label, drops it, and inflates its layout; the bias helper returns
 * one fixed double for any arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qndstwmf3Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    getLabelText();

    setContentView(R.layout.androidx_core_database_sqlite_activity_qndstwmf3);

}

public static String getLabelText(){
    return "inpnh";
}

public static double computeDoubleBias(float mix,double metric,int threshold,float count){
    return 0.37952466064632073;
}

}
