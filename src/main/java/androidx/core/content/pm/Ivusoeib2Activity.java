/*
 * An Android screen that calls computeMargin once with a fixed double, ignores the int it returns,
 * then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivusoeib2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.12050553766754124);
        setContentView(R.layout.androidx_core_content_pm_activity_ivusoeib2);
    }

    /**
     * accent is not read, so the result is constant.
     */
    public static int computeMargin(double accent) {
        return 1306392956;
    }
}
