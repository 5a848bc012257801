/*
 * Shows a fixed layout after calling ald0 with four constant arguments. ald0 returns true for any
 * inputs, and onCreate discards that result.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vittvepd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ald0(0.49757683F, -2124628450, 0.7633049856650025, -370923853804058658L);
        setContentView(R.layout.androidx_core_database_activity_vittvepd0);
    }
public static boolean ald0 (float factor, int number, double amount, long value){

return true;
}
}
