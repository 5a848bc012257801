/*
 * Inflates one layout after calling an entry counter that returns a fixed negative int for every
 * scale and label.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sayjldfr15Activity extends Activity {

    public static int countEntries(float scale, String label) {
        return -1201996120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(0.66698635f, "vmueagkjj");
        setContentView(R.layout.androidx_core_math_activity_sayjldfr15);
    }
}
