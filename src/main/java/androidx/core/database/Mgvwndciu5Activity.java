/*
 * Inflates one layout after calling ylvjnynv0, which returns the same long whatever weight it is
 * given.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgvwndciu5Activity extends Activity {
    public static long ylvjnynv0(float weight) {
        return -3714202568838378947L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylvjnynv0(0.8906149F);
        setContentView(R.layout.androidx_core_database_activity_mgvwndciu5);
    }
}
