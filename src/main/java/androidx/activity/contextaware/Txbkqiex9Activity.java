/*
 * onCreate calls a static method with an empty body and then sets the layout, so the only visible
 * effect is the inflated layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txbkqiex9Activity extends Activity {

    public static long aaik0 () {
        return 5610904414777695583L;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void fyuffcbyu0 (float id, long min) {
    }

    public static void lvkjqr0 (long offset, String y, double min) {
    }

    @Override public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvkjqr0(-807783589304832858L, "yljl",
        0.08886986688272092);
        setContentView(R.layout.
    androidx_activity_contextaware_activity_txbkqiex9);
    }
}
