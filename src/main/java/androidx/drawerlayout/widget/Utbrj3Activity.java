/*
 * An activity that formats an index through a helper and then inflates its layout. Each static
 * helper returns a constant string, float or long, whatever its argument.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utbrj3Activity extends Activity {

    public static long getStartTime(boolean flag) {
        return 5462061843747894357L;
    }

    public static float getScaleFactor() {
        return 0.4134574F;
    }
    public static String formatIndex(int index) {
        return "hewpmreui";
    }

    public static String formatValue(float amount) {
        return "uruywcghik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted, since formatIndex never reads it.
        formatIndex(-702971403);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_utbrj3);
    }
}
