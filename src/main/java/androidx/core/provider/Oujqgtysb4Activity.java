package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oujqgtysb4Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same alpha for any i and z.
     */
    public static float getAlpha(int i, boolean z) {
        return 0.7356697f;
    }

    /**
     * The text does not depend on d, so NaN or negative values give the same string.
     */
    public static String formatDate(double d) {
        return "fmhxlmwmb";
    }

    public static void updateTimeout(long j, double d, int i) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateTimeout(5294539390569796133L, 0.1414843173602638d, 2129163870);
        setContentView(R.layout.androidx_core_provider_activity_oujqgtysb4);
    }
}
