/*
 * Displays one layout, then calls a scoring helper that returns a fixed double regardless of the
 * id, size or range passed in.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwvek18Activity extends Activity {

    public static double scoreCandidate(long id, long size, long range) {
        return 0.15074581036311596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_pwvek18);
        scoreCandidate(-9060781029344863136L, 565101487869290652L, -372526733853546800L);
    }
}
