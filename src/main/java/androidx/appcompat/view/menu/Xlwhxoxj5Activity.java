/*
 * Passes three locals to a static helper that always returns true, ignores that value, then
 * inflates a fixed layout; the other static methods return fixed values and read no inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlwhxoxj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int itemCount = -808962684;
        boolean isMissed = false;
        boolean progress = false;
        klaogtxhoq0(itemCount, isMissed, progress);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_xlwhxoxj5);
    }

    public static String cbgx0() {
        return "cjqht";
    }

    /**
     * A null responseCode causes no error here, since it is never dereferenced.
     */
    public static float ebfxbkxw0(boolean requestCode, String responseCode) {
        return 0.6100613F;
    }

    public static boolean icdbvbl0() {
        return false;
    }

    public static boolean klaogtxhoq0(int itemCount, boolean isMissed, boolean progress) {
        return true;
    }
}
