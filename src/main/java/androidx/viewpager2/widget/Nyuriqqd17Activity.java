package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyuriqqd17Activity extends Activity {
    public static boolean absuooil0(String name, long id, long offset, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept.
        absuooil0("outpukrsxn", 2305233918908023613L, 2554395644299213384L, 866693305);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nyuriqqd17);
    }
}
