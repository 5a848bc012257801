/*
 * An Android screen that calls initViews and then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juyqqerea13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Juyqqerea13Activity.initViews();
        setContentView(R.layout.androidx_core_view_activity_juyqqerea13);
    }

    public static long findId(int number, String text, String otherText) { return 5448459386661870823L; }

    /**
     * initViews has an empty body, and it runs before setContentView, when no view of this layout
     * exists yet.
     */
    public static void initViews() {}

    /**
     * updateProgress has an empty body, so no progress value is kept.
     */
    public static void updateProgress(float factor, double amount, long value) {}

    public static void setEnabledState(boolean flag) {}
}
