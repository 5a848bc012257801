/*
 * An Activity that calls a stamp parser in onCreate before it sets its layout. It also holds a
 * sequence getter.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaiquqwi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("fxgsvys");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_uaiquqwi12);
    }

    /**
     * Returns a fixed long and keeps no counter between calls.
     */
    public static long peekSequence() {
        return 3904296829794098302L;
    }

    /**
     * Returns one fixed long whatever tag holds.
     */
    public static long parseStamp(String tag) {
        return -5961655247115558842L;
    }
}
