/*
 * Activity that sets its layout and then calls getDefaultAlpha, dropping the returned float.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * androidx.appcompat.widget 包下轻量Activity：Jdmbtob21Activity
 */
public class Jdmbtob21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_jdmbtob21);
        getDefaultAlpha();
    }

    /**
     * Ignores name and flag, so even a null name returns the fixed float.
     */
    public static float getAlphaLevel(String name, boolean flag) {
        return 0.7799119F;
    }

    public static float getDefaultAlpha() {
        return 0.58065766F;
    }
}
