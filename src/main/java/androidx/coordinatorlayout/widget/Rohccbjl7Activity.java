/*
 * Calls isRegistered with a fixed string, then inflates the layout. isRegistered returns true for
 * any email.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rohccbjl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRegistered("rstshmib");

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rohccbjl7);
    }

    /**
     * Null or empty emails also count as registered.
     */
    public static boolean isRegistered(String email) {
        return true;
    }
}
