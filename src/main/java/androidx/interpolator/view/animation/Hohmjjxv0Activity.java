/*
 * Activity that calls xmfdjidikv0 in onCreate and then inflates its layout. All five static
 * helpers ignore their parameters and return fixed strings, a double or true.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hohmjjxv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string it returns is discarded and the helper has no side effects, so this line does
        // not influence the view.
        xmfdjidikv0(0.8889886f);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_hohmjjxv0);
    }

    public static String lojgtixqeu0(long key) {
        return "bcfwul";
    }

    public static String npfertvkw0() {
        return "hegq";
    }

    public static boolean phrcga0(double bias, float width) {
        return true;
    }

    public static double rygywhenf0() {
        return 0.32475450047804744D;
    }

    public static String xmfdjidikv0(float amount) {
        return "vxi";
    }

}
