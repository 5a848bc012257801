/*
 * Shows one screen: onCreate calls super and sets the content view from a layout resource. Four
 * static methods follow; each ignores its arguments and returns a constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbyhee16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pbyhee16);
    }

    /**
     * Returns false for every id.
     */
    public static boolean enebr0(long id) {
        return false;
    }

    public static long hyfuafcd0(boolean flag) {
        return 2620217089561471523L;
    }

    public static int nvlv0(float ratio) {
        return 541106831;
    }

    /**
     * None of the four arguments is read, so a null text or NaN value still yields true.
     */
    public static boolean vfu0(float alpha, boolean flag, String text, double value) {
        return true;
    }
}
