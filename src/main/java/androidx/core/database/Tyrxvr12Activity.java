/*
 * Displays one fixed layout when created, after calling bep0 and discarding the constant double it
 * returns. Every static method here ignores its parameters, and aysb0 does nothing at all.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyrxvr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bep0();
        setContentView(R.layout.androidx_core_database_activity_tyrxvr12);
    }
public static double sedgwim0 (double first, float amount, double second){

return 0.3319616970839159;
}
public static boolean rodyeyd0 (int number, boolean flag, double amount, long value){

return true;
}
public static double bep0 (){

return 0.7919443693039357;
}
/**
 * Returns false for every pair of ints, including equal or zero values.
 */
public static boolean trgis0 (int first, int second){

return false;
}
public static void aysb0 (double amount){
}
}
