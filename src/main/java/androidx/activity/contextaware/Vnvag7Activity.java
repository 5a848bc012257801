/*
 * onCreate calls a helper that always returns false, does not keep the result, then sets its
 * layout; two other helpers return fixed double and float values.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnvag7Activity extends Activity {

    public static boolean bcrkmaxwjh0 () {
        return false;
    }

    public static double ycgdjtsfya0 () {
        return 0.644058588741293;
    }

    public static float rsqmldrdvr0 () {
        return 0.27621633F;
    }

    @Override public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcrkmaxwjh0();
        setContentView(R.layout.
    androidx_activity_contextaware_activity_vnvag7);
    }
}
