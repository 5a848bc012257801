package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihuageubd4Activity extends Activity {
    public static String encodeHeader(String str, float f, float f2, int i) {
        return "mkvrniw";
    }

    /**
     * The same negative priority comes back whether z is true or false.
     */
    public static int pickPriority(boolean z) {
        return -1266652440;
    }

    public static void setOpacity(float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setOpacity(0.47462076f);
        setContentView(R.layout.androidx_core_provider_activity_ihuageubd4);
    }
}
