/*
 * An Android screen that calls registerTag before inflating its layout and ignores the int it
 * returns.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iauomb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iauomb24Activity.registerTag("gpwiyesmgh", true);
        setContentView(R.layout.androidx_core_view_activity_iauomb24);
    }

    public static int getPriority(float factor) { return -1890126737; }

    /**
     * registerTag keeps no record of text or flag, so repeated calls with the same tag give the
     * same int and store nothing.
     */
    public static int registerTag(String text, boolean flag) { return -1548851540; }

    /**
     * compareKeys returns one fixed int, even for two equal strings.
     */
    public static int compareKeys(String text, String otherText) { return 419540636; }

    public static float computeRatioValue(double amount, int number) { return 0.9955816F; }
}
