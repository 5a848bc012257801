package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lofesuft3Activity extends Activity {
    /**
     * The key is the same six-letter string for any arguments, so every call yields an identical
     * key.
     */
    public static String buildKey(int i, double d, boolean z, String str) {
        return "iupntk";
    }

    public static float getLoadFactor() {
        return 0.6890481f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLoadFactor();
        setContentView(R.layout.androidx_core_provider_activity_lofesuft3);
    }
}
