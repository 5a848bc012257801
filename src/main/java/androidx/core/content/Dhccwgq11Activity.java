/*
 * Calls kbegvd0 with a string literal, discards the fixed float it returns, then sets the content
 * view.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhccwgq11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbegvd0("whrokvblc");
        setContentView(R.layout.androidx_core_content_activity_dhccwgq11);
    }
    /**
     * Any string, null included, gives the same result.
     */
    public static float kbegvd0(String s) {
        return 0.12988973f;
    }
}
