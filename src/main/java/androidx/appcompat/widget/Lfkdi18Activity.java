/*
 * Activity that passes a fixed key to applyKey, then sets its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * androidx.appcompat.widget 包下轻量Activity：Lfkdi18Activity
 */
public class Lfkdi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyKey("pyf");
        setContentView(R.layout.androidx_appcompat_widget_activity_lfkdi18);
    }

    /**
     * Empty body: the key is neither stored nor checked, so null or empty keys have no effect.
     */
    public static void applyKey(String key) {
    }
}
