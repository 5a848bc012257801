/*
 * Screen that inflates its layout and then calls a no-argument helper; of the five static methods,
 * four return constants and one has an empty body, with no shared state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvkoit9Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vvkoit9);
                // The long result is dropped, so running this after setContentView has no effect.
                qufanbhcrk0();
    }

    public static void kxepdkrw0(long stamp, float alpha, int position, long seed) {
    }

    public static long qufanbhcrk0() {
        return 3116574686181598356L;
    }

    public static String tqxnn0() {
        return "dhvqewdtex";
    }

    public static int udlgeke0() {
        return 2106421099;
    }

    public static long wuwth0() {
        return 7670873736571155644L;
    }

}
