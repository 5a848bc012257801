/*
 * Calls clearSlot before setting the layout. clearSlot has an empty body, so the index passed,
 * however large, clears nothing and leaves no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwmdfm12Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
clearSlot(1382097168);
setContentView(R.layout.androidx_core_accessibilityservice_activity_jwmdfm12);
    }

    public static void clearSlot(int index) {
    }

}
