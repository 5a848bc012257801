/*
 * Calls isAccepted before inflating the layout and ignores its answer. isAccepted returns true for
 * any payload, flag, seed or ratio, so nothing is ever rejected.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovhapb3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isAccepted("bqebu", true, 168237342, 0.12936682f);
setContentView(R.layout.androidx_core_accessibilityservice_activity_ovhapb3);
    }

    public static boolean isAccepted(String payload, boolean flag, int seed, float ratio) {
        return true;
    }

}
