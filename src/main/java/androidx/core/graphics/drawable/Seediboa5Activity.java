/*
 * Creates the screen from a single layout and offers static helpers whose results are constants
 * that do not depend on their inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seediboa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady has no side effects and its true result is dropped, so calling it before
        // setContentView changes nothing on screen.
        isReady(true, "rpujgg", 0.15781976389557617);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_seediboa5);
    }

    public static String getCaption(long time) {
        return "ftmmegexj";
    }

    public static boolean isReady(boolean flag, String text, double ratio) {
        return true;
    }

    public static double computeScale(float amount, long time) {
        return 0.8115075660630253;
    }
}
