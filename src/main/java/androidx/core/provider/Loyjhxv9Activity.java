package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loyjhxv9Activity extends Activity {
    /**
     * Reports no match for any input; none of the strings is read, so null values are accepted.
     */
    public static boolean matchPattern(String str, float f, String str2, String str3) {
        return false;
    }

    /**
     * Returns false for every value, so nothing checked here counts as in range.
     */
    public static boolean checkRange(long j, double d, float f, String str) {
        return false;
    }

    public static double getBias() {
        return 0.05873198946694769d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchPattern("wupcabv", 0.1472531f, "tehgf", "gwa");
        setContentView(R.layout.androidx_core_provider_activity_loyjhxv9);
    }
}
