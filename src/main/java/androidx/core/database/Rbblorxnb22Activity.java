/*
 * Displays a single fixed layout when created. onCreate calls qsyodbgkse0 first and drops the int
 * it returns, and none of the four static methods reads its parameters or any shared state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbblorxnb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsyodbgkse0();
        setContentView(R.layout.androidx_core_database_activity_rbblorxnb22);
    }
public static int agxgaqm0 (float amount, long value){

return -1184097431;
}
public static int qsyodbgkse0 (){

return 188332196;
}
public static String hws0 (){

return "vxmyuwalnq";
}
/**
 * Gives the same string whatever the double, flag and int are.
 */
public static String ugbvm0 (double amount, boolean flag, int number){

return "rxheinjwh";
}
}
