/*
 * An activity whose onCreate calls a helper that returns a fixed label for any input, then
 * inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqgvvx1Activity extends Activity {

    public static String formatLabel(double value, int count) {
        return "nfnjor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.15926090645454305, 1357136756);
        setContentView(R.layout.androidx_customview_widget_activity_wqgvvx1);
    }
}
