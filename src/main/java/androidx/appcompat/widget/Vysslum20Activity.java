/*
 * Activity that calls getMaxCount, discarding the result, and then sets its layout. All four
 * static helpers return literals, and none calls another.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * androidx.appcompat.widget 包下轻量Activity：Vysslum20Activity
 */
public class Vysslum20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.androidx_appcompat_widget_activity_vysslum20);
    }

    public static int getMaxCount() {
        return 29584523;
    }

    public static long getStartTime() {
        return -5698947292761026070L;
    }

    public static String getDefaultName() {
        return "quvyp";
    }

    /**
     * The duration is not derived from ratio or rounded, so every call returns the same negative
     * long.
     */
    public static long computeDuration(double ratio, boolean rounded) {
        return -5862633572404899884L;
    }
}
