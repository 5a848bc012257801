/*
 * Screen that calls a static helper with fixed numbers on creation and then displays its layout;
 * all three helpers return literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scdbvjwhg22Activity extends Activity {

    public static String defaultContextTitle() {
        return "vipa";
    }

    public static boolean isContextVisible(float value) {
        return true;
    }

    /**
     * The token and int are not combined into the name; the string never changes.
     */
    public static String buildContextName(long token, int value) {
        return "lkwgqcrj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildContextName(4849739105061319592L, -1550604745);
        setContentView(R.layout.androidx_activity_contextaware_activity_scdbvjwhg22);
    }
}
