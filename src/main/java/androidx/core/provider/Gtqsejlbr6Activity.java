package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtqsejlbr6Activity extends Activity {
    public static String getLabel(boolean z) {
        return "nxyson";
    }

    /**
     * The width, height, scale and alpha arguments are not read, so a null scale string causes no
     * exception.
     */
    public static float measureScale(int width, int height, String scale, float alpha) {
        return 0.23907667f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel(true);
        setContentView(R.layout.androidx_core_provider_activity_gtqsejlbr6);
    }
}
