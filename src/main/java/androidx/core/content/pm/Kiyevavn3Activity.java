/*
 * An Android screen that calls readCount before inflating its layout and ignores the long it
 * returns; each static helper yields a constant.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiyevavn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.androidx_core_content_pm_activity_kiyevavn3);
    }

    public static int computeSum(float gain, float level, long token) {
        return 419530178;
    }

    /**
     * Returns the same int for any prefix, including null or empty.
     */
    public static int computeHash(String prefix) {
        return 1663794744;
    }

    public static long readCount() {
        return 7454154036903752428L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
