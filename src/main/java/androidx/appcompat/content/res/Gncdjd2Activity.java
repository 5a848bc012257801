/*
 * Shows one layout screen. The layout is inflated before yuhupiapa0 runs, and that call returns a
 * constant long that onCreate ignores.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gncdjd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gncdjd2);
        yuhupiapa0(1609771382825236354L, "kdjo", "njsn", false);
    }

    /**
     * Neither string is dereferenced, so null arguments are accepted, and none of the four inputs
     * changes the result.
     */
    public static long yuhupiapa0(long value, String value2, String value3, boolean value4) {
        return 7103625412232580824L;
    }
}
