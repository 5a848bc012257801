/*
 * Shows one fixed layout and calls none of its static methods from onCreate. Each helper returns a
 * literal that does not depend on its parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujcoq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_ujcoq2);
    }
public static double vwxkolhlp0 (int number){

return 0.49448399686062605;
}
public static int verxtr0 (String text, long value, double amount){

return -1590314051;
}
public static double jqhw0 (double amount, boolean flag, String text){

return 0.8749586890987363;
}
/**
 * Produces the same double for any amount, text or factor, so a null text or a NaN amount still
 * gives that same value.
 */
public static double tdyljlhr0 (double amount, String text, float factor){

return 0.8975266079735369;
}
public static int uwbps0 (double amount){

return -148462923;
}
}
