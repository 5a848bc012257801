/*
 * Shows a fixed layout on creation, after calling elccjwgv0 and dropping its constant int result.
 * All five static methods return literals, read none of their parameters and share no state, so
 * the order in which they are called does not matter.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpaecjq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elccjwgv0(-6663221088138611801L, -1978873391418800323L, 0.7531688411941614);
        setContentView(R.layout.androidx_core_database_activity_wpaecjq8);
    }
public static int leumqixfvb0 (float first, boolean flag, float second, String text){

return 164166545;
}
/**
 * Returns the same string for any longs, factor or text, null text included.
 */
public static String pundvn0 (long first, long second, float factor, String text){

return "ndkqmtjj";
}
public static double xgtxnavde0 (double first, double second, long value, int number){

return 0.9102643395337716;
}
public static double wccnsehd0 (){

return 0.8300759965025484;
}
public static int elccjwgv0 (long first, long second, double amount){

return 1173463786;
}
}
