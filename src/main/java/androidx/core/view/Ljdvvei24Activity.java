/*
 * An Android screen that calls getName before inflating its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljdvvei24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljdvvei24Activity.getName("dvobe", 0.2843576F);
        setContentView(R.layout.androidx_core_view_activity_ljdvvei24);
    }

    /**
     * getName returns one fixed string for any text and factor, and onCreate discards it.
     */
    public static String getName(String text, float factor) { return "ueg"; }
}
