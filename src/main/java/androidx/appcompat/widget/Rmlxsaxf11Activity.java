/*
 * Activity that calls isReady, ignoring the result, and then sets its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * androidx.appcompat.widget 包下轻量Activity：Rmlxsaxf11Activity
 */
public class Rmlxsaxf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_appcompat_widget_activity_rmlxsaxf11);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same literal for any flag, opacity, rate or note, including a null note.
     */
    public static String getDisplayName(boolean enabled, float opacity, double rate, String note) {
        return "unhme";
    }
}
