/*
 * Calls defaultCaption, which always returns the same string, and discards it before setting the
 * layout. fractionForIndex likewise returns one double for any index, including negative ones.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwsnjqdv10Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
defaultCaption();
setContentView(R.layout.androidx_core_accessibilityservice_activity_iwsnjqdv10);
    }

    public static double fractionForIndex(int index) {
        return 0.14530487730719488D;
    }

    public static String defaultCaption() {
        return "riaumnsbi";
    }

}
