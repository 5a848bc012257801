/*
 * An activity whose onCreate calls prepareAssets, which returns immediately, then inflates its
 * layout; the other static helpers either do nothing or return a literal, independent of input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwgjq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareAssets();
        
        setContentView(R.layout.androidx_core_provider_activity_fwgjq17);
    }

    public static void applyDelta(double first, long second) {
        return;
    }

    /**
     * Returns -833230054 for every combination of flags and value.
     */
    public static int chooseStrategy(boolean first, boolean second, double third) {
        return -833230054;
    }

    public static String labelFor(int first, long second) {
        return "jalifggk";
    }

    public static void prepareAssets() {
        return;
    }

    public static long readLimit() {
        return -7796923830153197358L;
    }
}
