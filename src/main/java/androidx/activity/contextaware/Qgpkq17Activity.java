/*
 * Screen that inflates its layout and then calls an empty static method; the other helper returns
 * a double literal.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgpkq17Activity extends Activity {

    /**
     * Empty body, so the flag has no effect.
     */
    public static void setContextDebugMode(boolean flag) {
    }

    public static double defaultContextWeight() {
        return 0.12141888689658464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_qgpkq17);
        setContextDebugMode(false);
    }
}
