/*
 * Inflates one layout after calling nrfdo0, whose fixed int ignores both flags, the weight and the
 * limit. The other helpers also return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpjohq18Activity extends Activity {
    public static String cbbshybdb0() {
        return "tobwphr";
    }

    public static int nrfdo0(boolean first, float weight, boolean second, float limit) {
        return 298583548;
    }

    /**
     * Returns false for any text and flag.
     */
    public static boolean yxoyrtsai0(String text, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrfdo0(false, 0.70908034F, true, 0.7243725F);
        setContentView(R.layout.androidx_core_database_activity_lpjohq18);
    }
}
