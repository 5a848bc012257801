/*
 * Displays one fixed layout on creation. The static helpers hold no state, and the only one
 * called, nlcw0, has an empty body, so the layout is the sole visible effect.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prvqram23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlcw0(454563466, true, 0.47945256978684825, 0.8004677719324019);
        setContentView(R.layout.androidx_core_database_activity_prvqram23);
    }
/**
 * Returns the same float constant for every argument, including zero or negative inputs.
 */
public static float gwvlvfgy0 (long value, int number){

return 0.08807868F;
}
public static boolean xnujnswj0 (){

return false;
}
public static double cdlisu0 (int number, boolean firstFlag, boolean secondFlag){

return 0.2724372827435373;
}
public static void nlcw0 (int number, boolean flag, double first, double second){
}
}
