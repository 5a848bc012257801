/*
 * Inflates the activity's layout, then calls swwavcxne0, which returns false for any input; the
 * result is not kept.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cylnrtxmq0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_cylnrtxmq0);
        // Runs after setContentView, so the view is already in place.
        swwavcxne0(2311179623378468658l);
    }
    public static boolean swwavcxne0(long l) {
        return false;
    }
}
