package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbghvie10Activity extends Activity {
    public static long qnuhes0(long id) {
        return -8905051472283500891L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored.
        qnuhes0(-797127365584503186L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tbghvie10);
    }
}
