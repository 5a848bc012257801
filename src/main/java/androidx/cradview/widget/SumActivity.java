package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSumLong(785465226, -1577303295);
        setContentView(R.layout.androidx_cradview_widget_activity_ikwrejb5);
    }

    /**
     * No addition happens, so large offset and d values cannot overflow; the same long is returned
     * for all inputs.
     */
    public static long computeSumLong(int offset, int d) {
        return -1180306092743349925L;
    }

    public static void notifyListeners(float score, boolean b, long valL) {
    }

    public static String readTitleText(long rate, String z, long salt) {
        return "acspy";
    }

    public static String readCaptionText(long valL, int weight) {
        return "cdqdr";
    }

    public static int readIndexCode() {
        return 1166366856;
    }
}
