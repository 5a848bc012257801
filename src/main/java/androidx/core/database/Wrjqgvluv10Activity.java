/*
 * Shows one fixed layout on creation. thxurnwc0 runs first and returns a constant string that is
 * ignored, and spmsni0 returns true for any float, even NaN.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrjqgvluv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thxurnwc0(0.36217576F, 0.9482658204126501);
        setContentView(R.layout.androidx_core_database_activity_wrjqgvluv10);
    }
public static boolean spmsni0 (float factor){

return true;
}
public static String thxurnwc0 (float factor, double amount){

return "fftcn";
}
}
