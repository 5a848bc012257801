package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgvlfsw6Activity extends Activity {
    public static long dcp0(boolean enabled, float scale) {
        return -8564316128988921262L;
    }

    public static boolean lqahqpvuy0(float value) {
        return true;
    }

    public static long vquvil0() {
        return 6319097719897399239L;
    }

    public static void vyrxoho0(String name, long id, int count) {
    }

    public static double xswr0(float weight, String name, double ratio, long offset) {
        return 0.7246866558561881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rgvlfsw6);
        // xswr0 returns a fixed double whatever its weight, name, ratio or offset, and the result
        // is not kept.
        xswr0(0.3358063F, "yypxdf", 0.8078561006405779, -4604419779463541L);
    }
}
