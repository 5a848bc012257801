/*
 * On creation, calls makeTimestamp and then inflates a fixed layout. makeTimestamp ignores both
 * arguments and returns the same long every time, so the call has no effect on the screen.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awccn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTimestamp(0.9320651f, -2548971468151420914L);
        setContentView(R.layout.androidx_concurrent_futures_activity_awccn19);
    }

    public static long makeTimestamp(float weight, long stamp) { return 7865160609943028084L; }
}
