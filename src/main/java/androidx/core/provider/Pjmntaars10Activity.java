package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjmntaars10Activity extends Activity {
    public static double getRatio(int i) {
        return 0.2177392324117967d;
    }

    /**
     * f is not formatted; every call returns the same three-letter prefix.
     */
    public static String formatPrefix(float f) {
        return "keh";
    }

    /**
     * The seed is the same for any d, so inputs that differ still produce equal seeds.
     */
    public static long getSeed(double d) {
        return 9156793236790605966L;
    }

    public static float scaleLevel(int i, float f) {
        return 0.13995588f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio(-1558201970);
        setContentView(R.layout.androidx_core_provider_activity_pjmntaars10);
    }
}
