/*
 * Calls deriveSeed with a fixed value and salt, ignoring the result, before inflating the layout.
 * encodeKey and deriveSeed each return one constant long, so equal or different inputs always
 * yield the same key or seed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqaylye2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deriveSeed(0.30363398367135586D, -5913366777834707387L);
setContentView(R.layout.androidx_core_accessibilityservice_activity_kqaylye2);
    }

    public static long encodeKey(int family, String label) {
        return 8320009197974147709L;
    }

    public static long deriveSeed(double value, long salt) {
        return -1424733280664465871L;
    }

}
