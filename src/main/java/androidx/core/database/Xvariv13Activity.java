/*
 * Displays one fixed layout when created. csielyx0 is called first and its constant string is
 * discarded, and each of the four static methods returns a literal that does not depend on its
 * parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvariv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csielyx0();
        setContentView(R.layout.androidx_core_database_activity_xvariv13);
    }
public static String csielyx0 (){

return "hgnu";
}
public static boolean tpcqnrvng0 (long value, String text){

return true;
}
public static long gvliaama0 (double amount, int number, long value){

return 2659536493828914363L;
}
/**
 * Returns the same string for any pair of longs and any factor.
 */
public static String njk0 (long first, float factor, long second){

return "qprnino";
}
}
