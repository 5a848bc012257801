package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okoerhli11Activity extends Activity {
    public static String eaxravys0(int index, float weight, float scale, String name) {
        return "nixfx";
    }

    public static int eeopvhraju0() {
        return -1574734658;
    }

    public static long xjxgvpeqjf0() {
        return 1857332556840822578L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string from eaxravys0 is discarded, so only setContentView has an effect.
        eaxravys0(554133901, 0.059677005F, 0.22317117F, "dagifdorfh");
        setContentView(R.layout.androidx_viewpager2_widget_activity_okoerhli11);
    }
}
