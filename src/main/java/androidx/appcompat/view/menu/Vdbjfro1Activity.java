/*
 * Gathers four local values and passes them to a static helper whose fixed long result is dropped,
 * then inflates a fixed layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdbjfro1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float width = 0.7951517F;
        double totalPhotos = 0.10867831344890899;
        boolean backgroundBlurEnabled = true;
        long albumArt = 6380177840756862214L;
        tdrgaew0(width, totalPhotos, backgroundBlurEnabled, albumArt);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_vdbjfro1);
    }

    /**
     * Returns the same long for any combination of arguments, including either value of the blur
     * flag.
     */
    public static long tdrgaew0(float width, double totalPhotos, boolean backgroundBlurEnabled, long albumArt) {
        return 1325200079158535788L;
    }
}
