/*
 * Shows one layout screen after calling the empty method tmdfppajm0, so that call changes nothing
 * before inflation.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruhqfxwmk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmdfppajm0("qdwkbnni", true, 0.03734898706627243);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ruhqfxwmk13);
    }

    /**
     * Returns one fixed float; none of the three doubles or the int is read.
     */
    public static float gevvou0(double value, double value2, double value3, int value4) {
        return 0.7007156F;
    }

    /**
     * Returns the same float for any int and float.
     */
    public static float loy0(int value, float value2) {
        return 0.27303767F;
    }

    /**
     * The body is empty, so a null string is accepted.
     */
    public static void tmdfppajm0(String value, boolean value2, double value3) {
    }
}
