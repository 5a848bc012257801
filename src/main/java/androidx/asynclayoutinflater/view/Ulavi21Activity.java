/*
 * Displays a fixed layout on creation after calling bfu0 with literal floats and strings and
 * dropping its constant long. bdjtqjtr0 and kowvkdeni0 take the same two floats, yet each returns
 * its own fixed int whatever values are passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulavi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfu0(0.19370556f, 0.1717614f, "khhuxfflq", "qqqhe");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ulavi21);
    }

    public static int bdjtqjtr0(float a, float b) {
        return -1627578910;
    }

    public static long bfu0(float a, float b, String s, String s1) {
        return -5207535032171689776L;
    }


    public static int kowvkdeni0(float a, float b) {
        return 1526565186;
    }
}
