/*
 * Calls computeWindow with fixed epoch, bucket, slot and size values before inflating the layout.
 * computeWindow returns the same float for any arguments, so overflowing or negative sizes change
 * nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmhssj3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWindow(1728081538010044938L, 1406084415, -402615260, -1169578434);
setContentView(R.layout.androidx_core_accessibilityservice_activity_jmhssj3);
    }

    public static float computeWindow(long epoch, int bucket, int slot, int size) {
        return 0.6329789f;
    }

}
