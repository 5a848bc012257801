/*
 * Shows one layout screen after calling dcwecjcd0 once and dropping its fixed int result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laibp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcwecjcd0(0.5322355533872617);
        setContentView(R.layout.androidx_appcompat_content_res_activity_laibp11);
    }

    /**
     * The double argument is not read, so any value gives the same negative int.
     */
    public static int dcwecjcd0(double value) {
        return -831687887;
    }
}
