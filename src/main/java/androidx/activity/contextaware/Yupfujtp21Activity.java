/*
 * onCreate calls a parameterless helper that returns a fixed string, then sets its layout; the
 * empty dglagk0 is not called here.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yupfujtp21Activity extends Activity {

    /**
     * Always returns the same string literal.
     */
    public static String aaxenycynf0 () {
        return "glqhblfamg";
    }

    public static void dglagk0 (float x, boolean flags, long y) {
    }

    @Override public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aaxenycynf0();
        setContentView(R.layout.
    androidx_activity_contextaware_activity_yupfujtp21);
    }
}
