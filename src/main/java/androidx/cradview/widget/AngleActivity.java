package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngleDouble(0.44920695f, -861082610, 0.5167596778382908, false);
        setContentView(R.layout.androidx_cradview_widget_activity_unlfmcgrq19);
    }

    /**
     * Has an empty body, so calling it with any arguments, including a null q, does nothing.
     */
    public static void writeEntry(int y, long weight, float b, String q) {
    }

    public static double computeAngleDouble(float a, int limit, double ratio, boolean n) {
        return 0.984184383741017;
    }

    public static long readCountLong() {
        return 3170945264391237888L;
    }

    public static void emitRecord(boolean q, String token, String index, double salt) {
    }

    public static String readGroupText(double y, double g) {
        return "pwvxicctkt";
    }
}
