package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkwbm5Activity extends Activity {
    /**
     * No counter is kept; each call returns the same negative int.
     */
    public static int getCounter() {
        return -1743650585;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCounter();
        setContentView(R.layout.androidx_core_provider_activity_pkwbm5);
    }
}
