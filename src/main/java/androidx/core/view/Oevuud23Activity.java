/*
 * An Android activity whose onCreate calls formatMessage with fixed arguments before setting its
 * layout. Each static helper returns a fixed literal regardless of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oevuud23Activity extends Activity {

    /**
     * Returns false for any word and pattern, null included, since neither argument is read.
     */
    public static boolean matchesPattern(String word, double weight, String pattern, boolean flag) {
        return false;
    }

    public static int countItems(boolean isActive, float ratio, boolean isPrimary) {
        return 145567002;
    }

    public static String formatMessage(String prefix, boolean bold, float size, double margin) {
        return "khhbnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("wnybfhk", false, 0.38033098f, 0.12728244614991047);
        setContentView(R.layout.androidx_core_view_activity_oevuud23);
    }
}
