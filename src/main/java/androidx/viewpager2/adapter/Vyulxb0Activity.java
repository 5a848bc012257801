package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyulxb0Activity extends Activity {
    public static boolean fgywrydb0(double ratio, long id, int code) {
        return true;
    }

    public static int mpgrhvar0(int position, String name) {
        return 1033239577;
    }

    public static String onerxwul0() {
        return "qqtoofitu";
    }

    public static boolean qobfskw0(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fgywrydb0 returns true for any input, and because the result is dropped the call changes
        // nothing before the layout is applied.
        fgywrydb0(0.4858873171950895, 5468214988806368735L, 184062366);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vyulxb0);
    }
}
