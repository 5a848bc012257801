/*
 * Shows one layout screen after passing a string and two longs to eitfmvlf0, whose fixed string
 * result is thrown away.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biykcrgg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eitfmvlf0("dldlvnawf", -2882599262930596384L, -5171780505596088991L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_biykcrgg18);
    }

    /**
     * Ignores all three arguments, so a null string or any long values give the same result
     * without an exception.
     */
    public static String eitfmvlf0(String value, long value2, long value3) {
        return "opym";
    }

    /**
     * The body is empty, and the int and string passed in are never read.
     */
    public static void vugqmabg0(int value, String value2) {
    }
}
