/*
 * Screen that calls one helper and then inflates its layout; each static method returns a fixed
 * value or nothing, independent of its parameters, so the order of calls has no effect.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iycsrupl8Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);
        // The returned int is dropped, and the helper only returns a constant, so removing or
        // moving this call changes nothing visible.
        nrmksby0(6723368983287040200L, 0.5589546663552135);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iycsrupl8);
    }

    public static boolean eqpfq0(float alpha, double ratio, long stamp, double scale) {
        return true;
    }

    public static int nrmksby0(long stamp, double ratio) {
        return 1700007763;
    }

    public static int odii0(int position, long stamp, String label) {
        return 657174410;
    }

    /**
     * Empty body, so calling it with any arguments does nothing.
     */
    public static void ulwhc0(float alpha, int position, String label, boolean enabled) {
    }

    public static double wlda0(long stamp) {
        return 0.17667582942044313;
    }

}
