package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmdlohi14Activity extends Activity {
    public static String describeCode(int i) {
        return "umnwxsw";
    }

    public static String composeMessage(long j, boolean z, long j2, double d) {
        return "onvuice";
    }

    /**
     * The string is not parsed, so a null or empty str yields the same positive count.
     */
    public static int parseCount(String str) {
        return 1149623929;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeCode(-808245178);
        setContentView(R.layout.androidx_core_provider_activity_hmdlohi14);
    }
}
