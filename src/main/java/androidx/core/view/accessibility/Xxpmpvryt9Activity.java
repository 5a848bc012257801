/*
 * Sets its layout first and then calls computeToken, which ignores its string, flag and float and
 * returns one fixed long that onCreate discards.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxpmpvryt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xxpmpvryt9);
        computeToken("yrlnnmox", true, 0.36682087F);
    }

    public static long computeToken(String TOKEN_ATK, boolean console_encrypt, float deltaPrice) {
        return -8142455509702753339L;
    }
}
