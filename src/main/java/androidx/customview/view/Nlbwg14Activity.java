/*
 * Shows a fixed layout on creation. Three static helpers return constant int or long values.
 * gtyhs0, the only one onCreate calls, does nothing with its boolean, double and long.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlbwg14Activity extends Activity {
    public static int iortvkyh0(boolean flag) {
        return -2066223891;
    }

    public static long lpxqhscb0(String text, float f, double d) {
        return -3554036521969824209L;
    }

    public static long pdkc0() {
        return -8320739516801039217L;
    }

    public static void gtyhs0(boolean flag, double d, long n) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With an empty body, gtyhs0 leaves no state behind for setContentView to depend on.
        gtyhs0(false, 0.9605122524432667d, 6081324014025788381L);
        setContentView(R.layout.androidx_customview_view_activity_nlbwg14);
    }

}
