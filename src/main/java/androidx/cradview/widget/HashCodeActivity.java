package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashCode("ydtfevrw", true, 1952656103);
        setContentView(R.layout.androidx_cradview_widget_activity_idbkiw5);
    }

    public static boolean isMatchFound(float threshold, String seed, long m, int q) {
        return true;
    }

    public static String readLabelText(int valI, long g, int rate, int ratio) {
        return "sejnryie";
    }

    public static void renderPreview(double y, boolean offset, float scale, double bias) {
    }

    public static double computeSampleRatio(long seed) {
        return 0.06448907830517403;
    }

    /**
     * The result does not depend on the contents of token, so equal strings, different strings and
     * null all give the same code.
     */
    public static int computeHashCode(String token, boolean n, int x) {
        return -1836879987;
    }
}
