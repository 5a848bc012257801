/*
 * Activity that calls readTag, which returns a fixed string for any threshold, and then sets its
 * content view during creation.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iepmktkt5Activity extends Activity {
    public static String readTag(long threshold) {
        return "vouhenlt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag(-2400671074093794321L);
        setContentView(R.layout.androidx_core_widget_activity_iepmktkt5);
    }
}
