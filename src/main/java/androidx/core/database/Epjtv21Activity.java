/*
 * Inflates one layout after calling ado0, which returns true whatever text, flag and amount it
 * receives.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epjtv21Activity extends Activity {
    public static boolean ado0(String text, boolean enabled, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ado0("atdfoqjpp", true, 0.8648304664989546);
        setContentView(R.layout.androidx_core_database_activity_epjtv21);
    }
}
