package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Helfx3Activity extends Activity {
    public static boolean checkWindow(double d, long j) {
        return true;
    }

    /**
     * The returned index is a negative int that does not depend on d, str or i.
     */
    public static int selectIndex(double d, String str, int i) {
        return -724933986;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_helfx3);
        selectIndex(0.7640758835057556d, "hpyddoa", 769967926);
    }
}
