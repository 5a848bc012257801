/*
 * Inflates one layout in onCreate after calling resolveMode, whose result is thrown away. Both
 * static methods return fixed values, so resolveMode gives the same int for any scale, tag or
 * size, including a null tag.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iavje9Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resolveMode(0.50848734f, "dvhf", -582144889);
setContentView(R.layout.androidx_core_accessibilityservice_activity_iavje9);
    }

    public static long lastSyncStamp() {
        return 706340696441029208L;
    }

    public static int resolveMode(float scale, String tag, int size) {
        return 178486748;
    }

}
