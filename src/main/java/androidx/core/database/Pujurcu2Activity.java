/*
 * Shows a fixed layout on creation. onCreate calls vndsrea0 first and discards its result, which
 * is a constant that does not depend on the two floats and the int passed in.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pujurcu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vndsrea0(0.403323F, 0.24567401F, -1713394591);
        setContentView(R.layout.androidx_core_database_activity_pujurcu2);
    }
public static int vndsrea0 (float first, float second, int number){

return 1843956398;
}
}
