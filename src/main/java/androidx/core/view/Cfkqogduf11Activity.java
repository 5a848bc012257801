/*
 * An Android screen that calls selectTheme before inflating its layout. The fixed string it
 * returns is discarded, so no theme is applied on this path.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfkqogduf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfkqogduf11Activity.selectTheme(1719118512);
        setContentView(R.layout.androidx_core_view_activity_cfkqogduf11);
    }

    public static double getBaseScale() { return 0.164791132132448; }

    /**
     * readTimestamp returns the same long whether flag is true or false.
     */
    public static long readTimestamp(boolean flag) { return 2857170842526459382L; }

    public static String selectTheme(int number) { return "qttpretr"; }

    public static double measureDelay(int number) { return 0.19774998806546074; }
}
