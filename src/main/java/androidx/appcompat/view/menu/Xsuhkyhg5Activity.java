/*
 * Passes a fixed long to a static helper, discards the constant float it returns, and then sets a
 * fixed layout. Each other static method returns one hard-coded value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsuhkyhg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long count = -2137050184672469642L;
        phqvsxb0(count);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_xsuhkyhg5);
    }

    public static double ipx0() {
        return 0.8718397806553085;
    }

    public static int ktptxfdko0(String category, boolean width) {
        return -1055939730;
    }

    /**
     * Always false, whatever ids or strings are passed.
     */
    public static boolean mixivi0(int messageId, String myMessageSuffix, double ratio, int sessionId) {
        return false;
    }

    public static float phqvsxb0(long count) {
        return 0.21405703F;
    }
}
