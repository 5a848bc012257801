/*
 * Shows one layout screen after calling xwkfumxy0 and dropping the string it returns.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvgxjoolg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwkfumxy0(1274902437, -883321679, "fsvhwxxkd");
        setContentView(R.layout.androidx_appcompat_content_res_activity_hvgxjoolg9);
    }

    /**
     * Returns a literal string without reading its two ints or its string argument, so a null
     * input is accepted.
     */
    public static String xwkfumxy0(int value, int value2, String value3) {
        return "gug";
    }
}
