/*
 * An Android screen that sets its layout, then calls readScale and drops the float it returns.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wenwjx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_wenwjx12);
        readScale();
    }

    /**
     * Takes no input and returns the same constant float each time.
     */
    public static float readScale() {
        return 0.8723366F;
    }
}
