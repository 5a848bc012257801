/*
 * An Activity that calls a tag-describing helper in onCreate before it inflates its layout
 * resource.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxxvmh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTag(944584283, -5097090130493330173L, true, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vxxvmh4);
    }

    /**
     * Returns one fixed string whatever salt, seed and the two boolean flags hold.
     */
    public static String describeTag(int salt, long seed, boolean ignore, boolean anotherIgnore) {
        return "naqsid";
    }
}
