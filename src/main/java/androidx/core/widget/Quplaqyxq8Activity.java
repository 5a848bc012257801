/*
 * Shows one fixed layout. dkbvfdra0 returns a constant long whatever seed it gets, so its call in
 * onCreate has no effect.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quplaqyxq8Activity extends Activity {
    public static long dkbvfdra0(long seed) {
        return -7091806401235670534L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkbvfdra0(-7530461450631330755L);
        setContentView(R.layout.androidx_core_widget_activity_quplaqyxq8);
    }
}
