/*
 * Inflates one layout on creation; getSeedValue is called beforehand but only returns a fixed
 * long, which onCreate does not store.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oagbtmckh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.androidx_core_view_accessibility_activity_oagbtmckh8);
    }

    public static long getSeedValue() {
        return -3781895387975159420L;
    }
}
