package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owomc6Activity extends Activity {
    /**
     * Neither string is searched; the offset is the same negative int for any input, null strings
     * included.
     */
    public static int findOffset(String str, float f, String str2) {
        return -553774689;
    }

    public static long getInterval(float f, long j) {
        return -2658846164972653471L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getInterval(0.82955134f, 2687152982002149319L);
        setContentView(R.layout.androidx_core_provider_activity_owomc6);
    }
}
