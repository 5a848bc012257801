/*
 * Sets a fixed layout on creation, then calls ibbrjo0 and drops its result. Each static helper
 * ignores its parameters: imwuydq0 has an empty body and the others return constants, so yky0 and
 * pufpmb0 give the same result for null, zero or negative inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpefj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kpefj3);
        ibbrjo0(-394089577);
    }

    public static int hfhyok0(boolean a, boolean b, boolean c) {
        return -1499942215;
    }

    public static long ibbrjo0(int count) {
        return 4990300360042244529L;
    }

    public static void imwuydq0(boolean flag, int index, double value) {
    }


    public static String pufpmb0(boolean flag, double a, double b, double c) {
        return "tmxkv";
    }

    public static int yky0(String name, double value, long id) {
        return -1469689084;
    }

}
