/*
 * Calls parseToken on a literal string and discards the result before installing a fixed layout.
 * The helpers either return constants or do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenParseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseToken("hhhkvfv");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pmjtwhch10);
    }

    public static String shortLabel(float sample) {
        return "xeu";
    }

    /**
     * The body is empty, so nothing is reported or stored.
     */
    public static void reportEntry(String tag, int code, String message) {}

    /**
     * No parsing happens: any nonce, null included, yields the same negative long.
     */
    public static long parseToken(String nonce) {
        long result;
        result = -7144774351411061272l;
        return result;
    }

    public static float scoreToken(String token) {
        float result;
        result = 0.69849026f;
        return result;
    }

}
