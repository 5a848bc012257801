/*
 * An Android activity whose onCreate calls computeStatusCode with fixed arguments and then sets
 * its layout. Every static helper here returns a fixed literal that does not depend on its
 * arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwjwgygc5Activity extends Activity {

    public static int computeStatusCode(String input, float threshold, int depth) {
        return 124159984;
    }

    public static double readRatio(String input) {
        return 0.42072229172623077;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkFlag(String input, boolean enabled, String tag) {
        return true;
    }

    public static long fetchTimestamp(String token, int ttl) {
        return 6637876486015621002L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored, so nothing later in onCreate depends on it.
        computeStatusCode("eqiagquxb", 0.90041685f, -276488758);
        setContentView(R.layout.androidx_core_view_activity_lwjwgygc5);
    }
}
