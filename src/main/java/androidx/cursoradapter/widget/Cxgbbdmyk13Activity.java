/*
 * Activity that calls a string-returning helper and then sets its layout. The helper ignores its
 * text, flag and number and always gives back the same string.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxgbbdmyk13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reirehfkc0("mmwdweb", true, -6396279660802776065L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cxgbbdmyk13);
    }
    public static String reirehfkc0(String text, boolean flag, long number) {
        return "ytcxyxlmkb";
    }
}
