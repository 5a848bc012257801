package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkjxsko7Activity extends Activity {
    /**
     * Gives the same negative code for any j, z and f.
     */
    public static int resolveCode(long j, boolean z, float f) {
        return -364936628;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveCode(5960650420115964088L, true, 0.013086796f);
        setContentView(R.layout.androidx_core_provider_activity_qkjxsko7);
    }
}
