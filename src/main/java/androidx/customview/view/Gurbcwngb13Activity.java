/*
 * Inflates a fixed layout when created. lafljp0 and liocoufoxo0 each return a constant regardless
 * of input, and onCreate calls only lafljp0.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gurbcwngb13Activity extends Activity {
    public static int lafljp0(long n) {
        return -485938493;
    }

    public static long liocoufoxo0(String text, String text2) {
        return -4908704430292708579L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long argument is never read inside lafljp0, so its size has no effect on the int
        // returned.
        lafljp0(-4888845396874812787L);
        setContentView(R.layout.androidx_customview_view_activity_gurbcwngb13);
    }
}
