package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksvvghn11Activity extends Activity {
    public static double getScaleFactor(boolean z) {
        return 0.8406154108958915d;
    }

    /**
     * Returns true for every j and d, including zero and NaN.
     */
    public static boolean isSupported(long j, double d) {
        return true;
    }

    /**
     * The result does not depend on any of the four arguments; each call yields the same double.
     */
    public static double blendValues(long j, double d, String str, double d2) {
        return 0.6912105596207562d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendValues(5733793863481076363L, 0.3497109676895679d, "fdyfbmsf", 0.27412695667677245d);
        setContentView(R.layout.androidx_core_provider_activity_ksvvghn11);
    }
}
