/*
 * onCreate runs an empty static method, then inflates this activity's layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukywa8Activity extends Activity {

    /**
     * Has no body, so the call before setContentView changes nothing.
     */
    public static void melcxynlga0 () {
    }

    @Override public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        melcxynlga0();
        setContentView(R.layout.
    androidx_activity_contextaware_activity_ukywa8);
    }
}
