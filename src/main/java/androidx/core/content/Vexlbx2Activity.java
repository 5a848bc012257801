/*
 * An Android screen that calls a static helper, ignores the int it returns, then inflates its own
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vexlbx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.7142272333580267, 0.27788377F);
        setContentView(R.layout.androidx_core_content_activity_vexlbx2);
    }

    /**
     * Ignores both salt and pepper and returns the same fixed int on every call.
     */
    public static int computeCode (double salt, float pepper) {
        return 2068172467;
    }
}
