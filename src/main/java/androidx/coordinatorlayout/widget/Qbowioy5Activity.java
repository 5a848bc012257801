/*
 * Calls getDeadlineMillis, then inflates the layout. Both helpers return constants, so the
 * deadline never depends on the connection string and the bucket never depends on path, rate or
 * ttl.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbowioy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadlineMillis("lqwfdquv");

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qbowioy5);
    }

    /**
     * A null connection is accepted, because it is never read.
     */
    public static long getDeadlineMillis(String connection) {
        return 6470848158621124175L;
    }

    public static int computeBucket(boolean path, double rate, double ttl) {
        return -652576227;
    }
}
