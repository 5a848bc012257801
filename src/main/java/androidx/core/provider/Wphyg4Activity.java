/*
 * An Activity that calls formatSize, which returns the same literal String whatever numbers it
 * gets, and then sets its content layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wphyg4Activity extends Activity {
    public static String formatSize(double dval, float fval, int ival, int ival1) {
        return "vlyrrbst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wphyg4Activity.formatSize(0.6110547338323387, 0.911015F, -1435815579, 1671567155);
        setContentView(R.layout.androidx_core_provider_activity_wphyg4);
    }
}
