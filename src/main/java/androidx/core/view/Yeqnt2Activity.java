/*
 * Activity that, on creation, calls a static helper returning a fixed float and then shows its
 * layout. The static helpers hold no state and return constants whatever arguments they get.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeqnt2Activity extends Activity {


    public static String hhqdvq0(boolean value, int offset) {
        return "xlrci";
    }


    public static float gpdu0(double value) {
        return 0.3647827f;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mpejgnt0(0.9000238f);


        setContentView(R.layout.androidx_core_view_activity_yeqnt2);
    }

    public static float mpejgnt0(float speed) {
        return 0.50367373f;
    }
}
