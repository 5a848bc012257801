/*
 * Inflates a fixed layout and then passes two constant longs to recordPair. recordPair has an
 * empty body and stores nothing, so the pair is discarded.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Motiuku1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_motiuku1);
        recordPair(6595848096369957127L, -103343626344603597L);
    }

    public static void recordPair(long first, long second) {
    }
}
