/*
 * Inflates one layout after calling dqbcip0, which returns at once without using its start and end
 * values.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dacdqr14Activity extends Activity {
    public static void dqbcip0(double start, double end) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqbcip0(0.06962558473109759, 0.6810188114865278);
        setContentView(R.layout.androidx_core_database_activity_dacdqr14);
    }
}
