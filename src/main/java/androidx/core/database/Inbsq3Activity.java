/*
 * Inflates one layout after calling vfa0, which returns the same double for every index, negative
 * ones included.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inbsq3Activity extends Activity {
    public static double vfa0(int index) {
        return 0.17542878666383555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfa0(-361049576);
        setContentView(R.layout.androidx_core_database_activity_inbsq3);
    }
}
