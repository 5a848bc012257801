package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gukvb6Activity extends Activity {
    public static float mphysern0() {
        return 0.6888001F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so this call leaves no state behind.
        mphysern0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_gukvb6);
    }
}
