/*
 * An Android activity whose onCreate calls buildTag with fixed arguments before setting its
 * layout. buildTag returns the same string for any count, distance or ratio.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yburkbun0Activity extends Activity {

    public static String buildTag(long count, double distance, float ratio) {
        return "vfkjrftj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-2115923258410058444l, 0.022374618036965388, 0.5195107f);
        setContentView(R.layout.androidx_core_view_activity_yburkbun0);
    }
}
