/*
 * Inflates the layout and then calls sfgfqauj0, discarding the double it returns. Each of the four
 * static helpers returns a literal regardless of input; clajnagjd0 has the same parameter types as
 * sfgfqauj0 but returns a different constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvorh1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_nvorh1);
        sfgfqauj0("wntdqocj", -323426114);
    }
    public static double clajnagjd0(String s, int i) {
        return 0.6491973689842443d;
    }
    public static double sfgfqauj0(String s, int i) {
        return 0.7457615849512091d;
    }
    public static double wapega0() {
        return 0.16091905490434344d;
    }
    public static boolean ynglktwh0() {
        return false;
    }
}
