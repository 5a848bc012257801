/*
 * Only sets a fixed layout on creation; the three static methods beside it return constants and
 * read none of their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykhhxd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_ykhhxd11);
    }

    public static String hthocpbvbo0(boolean flag, float favoriteTags) {
        return "yhwenstl";
    }

    /**
     * Any pair of ints, including negatives, gives the same result.
     */
    public static int kljrx0(int easing, int wontLockCursor) {
        return 1903388376;
    }

    public static int koa0(double transcodePreset) {
        return 2104235241;
    }
}
