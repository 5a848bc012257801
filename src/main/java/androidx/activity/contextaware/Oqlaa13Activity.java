/*
 * Screen that calls a single static helper with fixed arguments on creation, then displays its
 * layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqlaa13Activity extends Activity {

    /**
     * Same string for both flag values and any token.
     */
    public static String buildContextKey(boolean flag, long token) {
        return "llbmevy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildContextKey(false, 2318774189265506884L);
        setContentView(R.layout.androidx_activity_contextaware_activity_oqlaa13);
    }
}
