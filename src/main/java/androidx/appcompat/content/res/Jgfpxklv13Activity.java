/*
 * Shows one layout screen. After inflation it calls jkxmkejx0, whose string result is thrown away.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgfpxklv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jgfpxklv13);
        jkxmkejx0(0.34908026F);
    }

    /**
     * The float argument does not affect the returned literal.
     */
    public static String jkxmkejx0(float value) {
        return "vmdqcqvc";
    }
}
