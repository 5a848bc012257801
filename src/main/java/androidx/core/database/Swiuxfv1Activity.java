/*
 * Sets a fixed layout when the activity is created, after calling dfxjj0, which returns the same
 * negative int for any argument; onCreate discards that value.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swiuxfv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfxjj0(124287917);
        setContentView(R.layout.androidx_core_database_activity_swiuxfv1);
    }
public static long chu0 (long value, double amount){

return -2538293775493251021L;
}
public static int dfxjj0 (int number){

return -710571916;
}
}
