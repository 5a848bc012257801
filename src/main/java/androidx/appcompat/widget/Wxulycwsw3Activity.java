/*
 * Activity that only sets its layout in onCreate. isValidKey is not called here.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * androidx.appcompat.widget 包下轻量Activity：Wxulycwsw3Activity
 */
public class Wxulycwsw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_wxulycwsw3);
    }

    /**
     * Accepts every key, including null or empty ones, because the argument is never examined.
     */
    public static boolean isValidKey(String key) {
        return true;
    }
}
