/*
 * Inflates one layout after calling yjygyus0, whose fixed double result does not depend on the
 * start, end or flag passed.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feoeqy4Activity extends Activity {
    public static double yjygyus0(double start, boolean enabled, double end) {
        return 0.9003354959568736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjygyus0(0.07345790976936661, false, 0.9099111796063385);
        setContentView(R.layout.androidx_core_database_activity_feoeqy4);
    }
}
