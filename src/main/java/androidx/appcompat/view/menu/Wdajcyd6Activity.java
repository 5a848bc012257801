/*
 * Passes a float and a string to a static helper, drops the fixed string it returns, then sets a
 * fixed layout. The other static methods likewise return hard-coded values without reading their
 * arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdajcyd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float messageError = 0.8269591F;
        String responseCode = "dalfelfwvb";

        ekcio0(messageError, responseCode);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_wdajcyd6);
    }

    /**
     * The result is the same literal for any inputs, including a null string, since the parameter
     * is never dereferenced.
     */
    public static String ekcio0(float messageError, String responseCode) {
        return "tivovnx";
    }

    public static float ktp0() {
        return 0.6709161F;
    }

    public static long ktu0(int thumbnailPath) {
        return -1865275611000039165L;
    }

    public static long pte0(String activityName, boolean jpegQuality, String sn, long imageUrl) {
        return 8175451384167304867L;
    }

    public static int uxgupwoewd0() {
        return -2002328530;
    }
}
