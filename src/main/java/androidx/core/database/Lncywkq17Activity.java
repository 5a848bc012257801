/*
 * Shows one layout; its five helpers return constants without reading their inputs. onCreate calls
 * jvovcxwjyr0 and drops its text before inflating the screen.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lncywkq17Activity extends Activity {
    public static double ixmdm0(long seed) {
        return 0.44457589039070755;
    }

    public static String jvovcxwjyr0(float weight, int index) {
        return "utb";
    }

    public static String odhyge0(String text, float weight, int index, String label) {
        return "ndyk";
    }

    public static long plxjdl0(boolean enabled, long seed, long offset, String label) {
        return 236524712484483337L;
    }

    public static String ylkkbe0(String text, double amount) {
        return "hwpihmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jvovcxwjyr0 ignores the index, so this near-minimum int yields the same text as any
        // other value.
        jvovcxwjyr0(0.1463998F, -2146160182);
        setContentView(R.layout.androidx_core_database_activity_lncywkq17);
    }
}
