/*
 * Activity that calls getIterationCount before setting its layout. The static helpers return
 * constants or do nothing, and none uses a field.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * androidx.appcompat.widget 包下轻量Activity：Rcsphbph4Activity
 */
public class Rcsphbph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIterationCount(0.22008282f, 0.91674227f, 4805172130817446921L);
        setContentView(R.layout.androidx_appcompat_widget_activity_rcsphbph4);
    }

    /**
     * The count is fixed and negative and does not depend on the start, end or duration, so equal
     * start and end values give the same result.
     */
    public static int getIterationCount(float startVal, float endVal, long durationMs) {
        return -659077652;
    }

    public static void scheduleUpdate(long delayMs) {
    }

    public static boolean isAccepted(double askPrice, int orderQty) {
        return true;
    }
}
