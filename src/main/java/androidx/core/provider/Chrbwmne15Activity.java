/*
 * An activity whose onCreate calls computeSlot before inflating its layout and ignores the value;
 * each static helper returns a fixed number and reads neither its arguments nor any shared state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chrbwmne15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.6950722f, 84663876);
        
        setContentView(R.layout.androidx_core_provider_activity_chrbwmne15);
    }

    public static long rotateIndex(long first) {
        return 5191476646717739708L;
    }

    public static int computeSlot(float first, int second) {
        return 926152902;
    }

    /**
     * Returns -5015995050613534445L; the string is never parsed, so null or empty input is
     * accepted.
     */
    public static long parseHeader(String first) {
        return -5015995050613534445L;
    }

    public static int mergeSegments(float first, long second, String third, long fourth) {
        return -1852402450;
    }

    public static long encodeSample(double first, double second, int third) {
        return -2133098863654386610L;
    }
}
