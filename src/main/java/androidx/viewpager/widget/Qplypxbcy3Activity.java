/*
 * An activity that sets up a timestamp, a flag and a negative page index, passes them to one
 * helper, and then shows its layout. The five static helpers either have empty bodies or return
 * constants, and none holds state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qplypxbcy3Activity extends Activity {
    /**
     * Empty body: none of the four arguments is read, so null labels are accepted.
     */
    public static void rmsvqjchaf0(int source, String label, int target, String reason) {}
    /**
     * Returns one fixed double whatever timestamp, direction flag or page index it gets.
     */
    public static double gjdugmg0(long timestamp, boolean reversed, int pageIndex) {
        return 0.7914295111763492;
    }
    /**
     * Empty body that accepts any ratio, density, baseline and page index.
     */
    public static void cslwij0(double ratio, float density, double baseline, int pageIndex) {}
    public static float xejryyxc0(long timestamp, float density, double ratio) {
        return 0.48540008F;
    }
    public static float otysukyyff0(int pageIndex, float density, String label, double ratio) {
        return 0.73719555F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = 8279469462130576658L;
        boolean swapped = false;
        int pageIndex = -1197156338;
        // pageIndex is negative here, but no code checks it, because gjdugmg0 never reads its
        // arguments.
        gjdugmg0(timestamp, swapped, pageIndex);
        this.setContentView(R.layout.androidx_viewpager_widget_activity_qplypxbcy3);
    }
}
