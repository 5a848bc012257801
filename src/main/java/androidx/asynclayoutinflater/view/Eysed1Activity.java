/*
 * Sets a fixed layout on creation after calling rfjpbnkc0 with three long literals. That helper
 * ignores a, b and c and returns one constant, which onCreate drops. It does no arithmetic on its
 * arguments, so no overflow can occur.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eysed1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfjpbnkc0(7891575000283811209L, 2752607210009180840L, -2121313729003781522L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_eysed1);
    }

    public static long rfjpbnkc0(long a, long b, long c) {
        return -2171633029264095834L;
    }

}
