/*
 * Calls xbeiegjqwx0 with literal arguments and ignores its int result before inflating the
 * activity's layout; neither static helper reads its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbaylgrkn11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbeiegjqwx0("glnfbf", 8810553005941482357l, 0.6019065016452452d, 0.10501897f);
        setContentView(R.layout.androidx_core_content_activity_dbaylgrkn11);
    }
    public static int qyqbod0(double d, boolean z) {
        return 713265592;
    }
    /**
     * A null s causes no error because s is never dereferenced.
     */
    public static int xbeiegjqwx0(String s, long l, double d, float f) {
        return -345519164;
    }
}
