/*
 * Activity that calls isEnabledAt before setting its layout and ignores the result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * androidx.appcompat.widget 包下轻量Activity：Puhiyx19Activity
 */
public class Puhiyx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledAt(0.9967416f);
        setContentView(R.layout.androidx_appcompat_widget_activity_puhiyx19);
    }

    /**
     * Returns false for every threshold, including NaN and values outside zero to one.
     */
    public static boolean isEnabledAt(float threshold) {
        return false;
    }
}
