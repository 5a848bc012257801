/*
 * Shows a fixed layout when the activity is created, after calling a static helper that ignores
 * its arguments and always returns true; onCreate discards that result.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnteiyrl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvupfwxag0(1707387289, false, true);
        setContentView(R.layout.androidx_core_database_activity_mnteiyrl4);
    }
public static boolean hvupfwxag0 (int number, boolean firstFlag, boolean secondFlag){

return true;
}
}
