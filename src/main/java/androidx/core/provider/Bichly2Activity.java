/*
 * An activity whose onCreate calls selectTheme, discarding the string it returns, before inflating
 * its layout; both helpers return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bichly2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectTheme(-7007230453005356887L, -220622359, true, 0.05976139885262577);
        
        setContentView(R.layout.androidx_core_provider_activity_bichly2);
    }

    /**
     * Ignores all four arguments; the result is the same literal string on every call.
     */
    public static String selectTheme(long first, int second, boolean third, double fourth) {
        return "casdsi";
    }

    public static double readOffset() {
        return 0.7890545310823636;
    }
}
