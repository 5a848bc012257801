/*
 * An activity that passes a fixed index to a helper and then shows its layout; the helpers keep no
 * state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhpit13Activity extends Activity {

    /**
     * Returns one constant for every value of current, so the index passed in cannot change the
     * result.
     */
    public static int tqhphtgymn0(int current) {
        return -2081711649;
    }

    public static String xxibqmpenq0(String tag, long id, long tracking) {
        return "pwosiaynxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = 1568188243;
        // The large index is not range-checked anywhere, since the helper never reads it.
        tqhphtgymn0(index);
        this.setContentView(R.layout.androidx_viewpager_widget_activity_jhpit13);
    }
}
