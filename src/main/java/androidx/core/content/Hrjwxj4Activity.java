/*
 * Creation just calls super.onCreate and inflates the layout; vcefugpg0 returns a fixed string and
 * onCreate does not call it.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrjwxj4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_hrjwxj4);
    }
    public static String vcefugpg0(float f, int i, String s) {
        return "wdda";
    }
}
