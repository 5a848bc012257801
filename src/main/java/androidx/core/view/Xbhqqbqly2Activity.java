/*
 * An Android activity whose onCreate calls configureLayout before setting its layout.
 * configureLayout and adjustPadding both have empty bodies, so neither the flags nor the ratio
 * reach any view.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbhqqbqly2Activity extends Activity {

    public static void adjustPadding(long variance, float padding) {
    }

    public static void configureLayout(boolean expanded, boolean scrollable, float screenRatio, int orientation) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(true, true, 0.58870494f, 58675804);
        setContentView(R.layout.androidx_core_view_activity_xbhqqbqly2);
    }
}
