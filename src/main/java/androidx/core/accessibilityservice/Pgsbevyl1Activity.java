/*
 * onCreate only calls super and sets this screen's layout. buildToken, defaultScale and
 * priorityFor each return one fixed value, so tokens built from different keys, weights or stamps
 * are identical.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgsbevyl1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_accessibilityservice_activity_pgsbevyl1);
    }

    public static long buildToken(String key, float weight, long stamp) {
        return 4077898042589287764L;
    }

    public static double defaultScale() {
        return 0.8105340767686233D;
    }

    public static int priorityFor(boolean enabled, float delay) {
        return -1351507559;
    }

}
