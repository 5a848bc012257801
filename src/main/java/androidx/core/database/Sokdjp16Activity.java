/*
 * Shows one fixed layout at creation. lagkmpjs0 is called first with constant arguments and
 * returns a fixed int that onCreate ignores, while hxrhrclr0 returns a fixed string for any
 * inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sokdjp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lagkmpjs0(false, 111259357, true);
        setContentView(R.layout.androidx_core_database_activity_sokdjp16);
    }
public static int lagkmpjs0 (boolean firstFlag, int number, boolean secondFlag){

return 1263018662;
}
public static String hxrhrclr0 (boolean flag, float amount){

return "dxnawv";
}
}
