/*
 * Builds two local strings and passes them with a fixed double to a static helper whose result is
 * dropped, then inflates a fixed layout. Every static method here returns a constant and reads
 * none of its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sevcqta6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String mimeType = "cyb";
        String filePath = "duevhgd";

        wrx0(mimeType, filePath, 0.9987427004762696);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_sevcqta6);
    }

    public static int igbtogh0(double score) {
        return -1966261591;
    }

    public static double qclcsvpa0() {
        return 0.27000053911929045;
    }

    public static String rjsxaojg0(String email, boolean canEdit) {
        return "jbcf";
    }

    /**
     * The three arguments do not affect the returned double.
     */
    public static double wrx0(String sessionId, String text, double albumArt) {
        return 0.27779655935127456;
    }

    public static String ylmlacehp0(int phoneNumber, int maxResults, long albumArt, long responseCode) {
        return "xwpyal";
    }
}
