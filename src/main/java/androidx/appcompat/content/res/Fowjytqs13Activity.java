/*
 * Shows one layout screen after calling mwpjdn0, whose constant float is dropped.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fowjytqs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwpjdn0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_fowjytqs13);
    }

    /**
     * The argument is neither read nor transformed, so any string, null included, maps to the same
     * literal.
     */
    public static String dqrqjrdwit0(String value) {
        return "kvobflblfm";
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float mwpjdn0() {
        return 0.72014475F;
    }
}
