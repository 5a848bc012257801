/*
 * An activity whose onCreate calls buildMessage, dropping the returned string, before setting its
 * layout; the helpers are static, stateless and return literals or nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eastnegm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(true, 6117126671239370659L);
        
        setContentView(R.layout.androidx_core_provider_activity_eastnegm12);
    }

    public static String buildMessage(boolean first, long second) {
        return "vwwnsk";
    }

    public static String labelName() {
        return "fkq";
    }

    /**
     * Always returns 2623624522445721779L.
     */
    public static long readDeadline() {
        return 2623624522445721779L;
    }

    /**
     * Returns at once; no listener is called.
     */
    public static void notifyListeners(int first, int second, boolean third) {
        return;
    }
}
