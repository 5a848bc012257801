/*
 * Activity that calls a static helper with two literal booleans, then sets a fixed layout; neither
 * helper reads its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xctpura3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aaxr0(false,true);
        setContentView(R.layout.androidx_loader_content_activity_xctpura3);
    }

    public static double aaxr0(boolean id, boolean priority) {
        return 0.9681014791168392;
    }

    /**
     * Empty; no parameter, including the delay, has any effect.
     */
    public static void dvthfix0(String label, boolean useSSL, long delay, boolean priority) {
    }
}
