/*
 * Sets a fixed layout first, then passes three locals to an empty static method, so the call
 * cannot change what is shown. The remaining static methods each return a constant whatever they
 * are given.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toohah9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_toohah9);

        double width = 0.5431241278608006;
        boolean isMissed = false;
        float fileSize = 0.19447023F;

        vqoshowl0(width, isMissed, fileSize);
    }

    /**
     * Returns one fixed int; none of the four arguments is read.
     */
    public static int neqpftkcr0(float itemCount, long quality, double albumName, float thumbnailData) {
        return -748687321;
    }

    public static String thknahgixr0() {
        return "oynhtajki";
    }

    public static double vajfw0(long quality) {
        return 0.08988679602465466;
    }

    public static void vqoshowl0(double width, boolean isMissed, float fileSize) {
    }
}
