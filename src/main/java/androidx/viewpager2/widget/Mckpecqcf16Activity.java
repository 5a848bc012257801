package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mckpecqcf16Activity extends Activity {
    public static long thyiqsd0(float weight) {
        return -7421535557369025943L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so nothing changes here.
        thyiqsd0(0.037442267F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mckpecqcf16);
    }
}
