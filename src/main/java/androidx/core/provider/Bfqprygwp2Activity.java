/*
 * An activity that inflates its layout and then calls findIndex with a fixed string, discarding
 * the result; the static helpers keep no state and each returns a literal or nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfqprygwp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.androidx_core_provider_activity_bfqprygwp2);
        findIndex("cuvvxcpwxg");
    }

    /**
     * Returns at once; no cache is touched.
     */
    public static void clearCache() {
        return;
    }

    /**
     * Returns 1122876785 whatever string is passed, including null.
     */
    public static int findIndex(String first) {
        return 1122876785;
    }

    public static double scoreCandidate(boolean first, String second, float third) {
        return 0.908180350786385;
    }

    public static double estimateLoad(long first, double second, float third) {
        return 0.46808446464020337;
    }

    public static long packRecord(int first, long second, int third, float fourth) {
        return 6823326958097916250L;
    }
}
