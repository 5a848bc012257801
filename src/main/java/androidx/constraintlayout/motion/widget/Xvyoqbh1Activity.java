/*
 * Displays one screen: onCreate only calls super and inflates the layout. Its five static helpers
 * keep no state; the void ones have empty bodies and the others return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvyoqbh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xvyoqbh1);
    }

    /**
     * Empty body: text and count are not read.
     */
    public static void lqtj0(String text, int count) {
    }

    public static int qkp0(double value, int start, int end) {
        return 1511049197;
    }

    /**
     * Empty body: any start and end, in any order, do nothing.
     */
    public static void rltsqcf0(double value, long id, float start, float end) {
    }

    public static String tulbsb0(float scale, int count) {
        return "fry";
    }

    public static long xagxdxni0() {
        return 2102086979118971840L;
    }
}
