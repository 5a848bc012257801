/*
 * Calls jupr0, which always yields false, and then inflates its single layout in onCreate.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buyjadfqw1Activity extends Activity {
    public static boolean jupr0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jupr0();
        setContentView(R.layout.androidx_core_database_activity_buyjadfqw1);
    }
}
