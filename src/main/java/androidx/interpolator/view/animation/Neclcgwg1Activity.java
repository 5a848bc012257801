/*
 * Activity that inflates its layout and then calls xjgp0 with two strings and two numbers,
 * dropping its int. The three static helpers read none of their parameters and each returns one
 * constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neclcgwg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_neclcgwg1);

        xjgp0("gppyeapj", 0.642026f, 0.3838437190293501D, "pbcoumur");
    }

    public static int nxxewv0(boolean showFullText, long maxWidth, float diffY, String shownValue) {
        return 2145792085;
    }

    public static long ouxhsjpl0(float minutes, int startPinIndex, long maxValues, int count) {
        return -8431411860160987994L;
    }

    /**
     * The comma-separated string is not split or parsed, so empty or malformed text gives the same
     * result.
     */
    public static int xjgp0(String commaSeparatedString, float maxLength, double itemCount, String layoutMode) {
        return -1813017937;
    }

}
