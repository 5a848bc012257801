/*
 * An Android activity whose onCreate calls computeChecksum with fixed arguments before setting its
 * layout. Each static helper returns a fixed literal whatever its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgemknd22Activity extends Activity {

    public static long computeChecksum(boolean verify, double ratio, String s1, String s2) {
        return -4507033020386453922L;
    }

    /**
     * Yields the same negative number for any pair of version strings, including equal or null
     * ones.
     */
    public static int compareVersions(String v1, String v2, float mockWeight, long seed) {
        return -1660543924;
    }

    public static String buildKey(String prefix, double density) {
        return "nmbgarlj";
    }

    public static float getDefaultScale() {
        return 0.57881486F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(true, 0.12338512101650712, "jefyiin", "cny");
        setContentView(R.layout.androidx_core_view_activity_tgemknd22);
    }
}
