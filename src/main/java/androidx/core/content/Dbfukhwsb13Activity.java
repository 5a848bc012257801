/*
 * On creation, calls aaje0, drops the long it returns, and shows this activity's layout. Each of
 * the three static helpers returns a fixed literal whatever it is passed.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbfukhwsb13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aaje0(0.7808537732622806d);
        setContentView(R.layout.androidx_core_content_activity_dbfukhwsb13);
    }
    public static long aaje0(double d) {
        return 748696116391979189l;
    }
    public static int ldesix0() {
        return -716080056;
    }
    public static long uyxgfu0(boolean z, boolean z1, float f, long l) {
        return 2915391217948225350l;
    }
}
