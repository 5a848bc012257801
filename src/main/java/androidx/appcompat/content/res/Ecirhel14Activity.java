/*
 * Shows one layout screen. onCreate calls vfwl0 first and discards the true it returns. Each
 * static helper returns a literal without reading its parameters or any shared state, so the
 * results do not depend on call order or input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecirhel14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfwl0(-1305993684, 0.2754606F, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ecirhel14);
    }

    public static long bqo0() {
        return 6212193973208679708L;
    }

    /**
     * Returns the same string for any three ints and flag.
     */
    public static String ggejras0(int value, int value2, int value3, boolean value4) {
        return "caabehcni";
    }

    /**
     * Returns a fixed float; the string may be null without error, since it is never dereferenced.
     */
    public static float ttmyi0(double value, double value2, String value3,
                               boolean value4) {
        return 0.79688054F;
    }

    public static boolean vfwl0(int value, float value2, boolean value3) {
        return true;
    }

    /**
     * The body is empty, so any int is accepted with no effect.
     */
    public static void vjtnpi0(int value) {
    }
}
