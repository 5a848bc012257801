/*
 * Calls ocivkkxcvg0 with literals and ignores the string it returns, then inflates this activity's
 * layout. The other helpers either return a constant or do nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urdkcvfr5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocivkkxcvg0(0.788250957830298d, "piqjdxr", 0.8807697916276908d, 6404294427778124250l);
        setContentView(R.layout.androidx_core_content_activity_urdkcvfr5);
    }
    public static String ocivkkxcvg0(double d, String s, double d1, long l) {
        return "gleuehqs";
    }
    public static void oypamvol0() {
    }
    /**
     * None of f, d or l alters the returned long.
     */
    public static long sospbdgxk0(float f, double d, long l) {
        return -215878732065712987l;
    }
}
