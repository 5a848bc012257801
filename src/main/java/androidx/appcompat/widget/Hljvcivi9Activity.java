/*
 * Activity that calls getBufferSize before setting its layout. Both static helpers return
 * constants and read no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * androidx.appcompat.widget 包下轻量Activity：Hljvcivi9Activity
 */
public class Hljvcivi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize(539822160, -305373057, -1776066896, 0.5152939033072326d);
        setContentView(R.layout.androidx_appcompat_widget_activity_hljvcivi9);
    }

    public static float getLevel() {
        return 0.24135292F;
    }

    /**
     * The result does not depend on size, count, index or ratio, so negative or overflowing inputs
     * give the same long.
     */
    public static long getBufferSize(int size, int count, int index, double ratio) {
        return 5385866996926147638L;
    }
}
