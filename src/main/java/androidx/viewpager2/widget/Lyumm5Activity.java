package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyumm5Activity extends Activity {
    public static long jyhfvn0() {
        return 5309532616415258070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        jyhfvn0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_lyumm5);
    }
}
