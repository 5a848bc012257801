/*
 * Activity that runs the empty static initialize before setting its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * androidx.appcompat.widget 包下轻量Activity：Yuydyhlk8Activity
 */
public class Yuydyhlk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.androidx_appcompat_widget_activity_yuydyhlk8);
    }

    /**
     * Empty body, so no state is prepared for the setContentView call that follows.
     */
    public static void initialize() {
    }
}
