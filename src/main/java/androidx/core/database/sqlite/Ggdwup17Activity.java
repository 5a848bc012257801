/*
 * Activity whose onCreate runs a readiness check before inflating its layout; the check always
 * returns true, applyRate is empty, and computeIntRate returns a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggdwup17Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    checkReady(0.5707722F, false, 448984725, "pogqesln");

    setContentView(R.layout.androidx_core_database_sqlite_activity_ggdwup17);

}

public static boolean checkReady(float index,boolean limit,int title,String delta){
    return true;
}

public static void applyRate(double metric){
}

public static int computeIntRate(double metric){
    return 1887329035;
}

}
