/*
 * An Android screen that calls readAlpha with a fixed long, drops the result, then inflates its
 * layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goqqh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(-527440210426966072L);
        setContentView(R.layout.androidx_core_content_pm_activity_goqqh4);
    }

    /**
     * None of the arguments are read, so a null key gives the same string.
     */
    public static String formatName(String key, int cycle, boolean bias) {
        return "ubujngyh";
    }

    /**
     * Returns the same float for any weight, negative or not.
     */
    public static float readAlpha(long weight) {
        return 0.88767815F;
    }
}
