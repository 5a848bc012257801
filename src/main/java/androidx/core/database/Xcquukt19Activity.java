/*
 * Shows a fixed layout on creation after calling hjhylh0, whose constant string result onCreate
 * ignores. The other helpers likewise return literals without reading their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcquukt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjhylh0(0.7646309706615346);
        setContentView(R.layout.androidx_core_database_activity_xcquukt19);
    }
public static String bhaywk0 (double first, int number, double second, String text){

return "wia";
}
/**
 * Returns one float constant for any amount and number.
 */
public static float cahmrcsqrt0 (double amount, int number){

return 0.41245705F;
}
public static String hjhylh0 (double amount){

return "wkgaqbo";
}
}
