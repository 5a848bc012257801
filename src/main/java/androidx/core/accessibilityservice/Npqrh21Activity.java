/*
 * Sets the layout and then calls buildKey, discarding the string it returns. emitEvent has an
 * empty body, while buildKey, indexOfName, matchesPattern and isBlank each return a fixed value
 * without reading their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npqrh21Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_accessibilityservice_activity_npqrh21);
buildKey(-2054330679, 0.56596464f, -6056494483762278123L, 0.4284361f);
    }

    public static void emitEvent(double value, boolean silent) {
    }

    public static String buildKey(int limit, float ratio, long seed, float bias) {
        return "pfya";
    }

    public static int indexOfName(String label) {
        return -1584869066;
    }

    public static boolean matchesPattern(String label, int expected, float tolerance) {
        return false;
    }

    /**
     * Returns false for every value, including null and strings made only of whitespace, because
     * the argument is never examined.
     */
    public static boolean isBlank(String value) {
        return false;
    }

}
