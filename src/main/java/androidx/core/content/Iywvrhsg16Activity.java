/*
 * Sets the content view and then calls lhmwfhohqs0, which always returns true; the boolean is not
 * used.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iywvrhsg16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_iywvrhsg16);
        lhmwfhohqs0();
    }
    /**
     * Returns the same string for any z, i and l.
     */
    public static String gxykmh0(boolean z, int i, long l) {
        return "vhjrwav";
    }
    public static boolean lhmwfhohqs0() {
        return true;
    }
}
