/*
 * An activity whose onCreate calls convertFrames, discarding its result, before inflating its
 * layout; both helpers return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frupigct5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertFrames(4463485559895712567L);
        
        setContentView(R.layout.androidx_core_provider_activity_frupigct5);
    }

    /**
     * Returns 0.6375866511234957; the string is not read.
     */
    public static double scaleText(String first, float second) {
        return 0.6375866511234957;
    }

    /**
     * Returns 0.69181514f for any frame count.
     */
    public static float convertFrames(long first) {
        return 0.69181514f;
    }
}
