/*
 * Inflates the layout, then calls getIndex, whose constant result onCreate does not keep.
 * parseCode returns one fixed int for any source.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwwqknfp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nwwqknfp16);

        getIndex();
    }

    public static int getIndex() {
        return -1666174295;
    }

    /**
     * Null or non-numeric source strings give the same result.
     */
    public static int parseCode(String source) {
        return 820528226;
    }

}
