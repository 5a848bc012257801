/*
 * Inflates one layout; isHighlighted always returns false and getShadowColor returns a fixed int,
 * and neither reads its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhepey4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so nothing before setContentView depends on it.
        isHighlighted(false, 0.7548144511706263);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xhepey4);
    }

    public static boolean isHighlighted(boolean flag, double ratio) {
        return false;
    }

    public static int getShadowColor(double ratio) {
        return -1644275837;
    }
}
