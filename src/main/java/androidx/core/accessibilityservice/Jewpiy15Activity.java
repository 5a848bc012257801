/*
 * Calls toRatio with a negative level, discarding the result, then sets the layout. toRatio and
 * readWeight return fixed numbers, so no level, tag or duration changes what they give back.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jewpiy15Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toRatio(-793640838);
setContentView(R.layout.androidx_core_accessibilityservice_activity_jewpiy15);
    }

    public static double toRatio(int level) {
        return 0.7785056452789201D;
    }

    public static float readWeight(String tag, long duration) {
        return 0.61092937f;
    }

}
