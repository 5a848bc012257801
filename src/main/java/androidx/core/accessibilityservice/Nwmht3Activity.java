/*
 * Inflates the layout and then calls defaultTitle, whose string is discarded. isOverLimit returns
 * false for any ratio, size or stamp, and formatMessage returns one fixed string, so neither the
 * note nor the numbers ever appear in its output.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwmht3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_accessibilityservice_activity_nwmht3);
defaultTitle();
    }

    public static String defaultTitle() {
        return "esw";
    }

    public static boolean isOverLimit(float ratio, int size, long stamp) {
        return false;
    }

    public static String formatMessage(float ratio, int size, int scale, String note) {
        return "qur";
    }

}
