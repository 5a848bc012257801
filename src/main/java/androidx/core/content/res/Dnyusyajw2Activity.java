/*
 * Activity that calls selectIndex with fixed arguments after base setup, then sets its layout.
 * Both helpers return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnyusyajw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(-135160961, "fxsiwylw", false, 0.16831256781284099);


        setContentView(R.layout.androidx_core_content_res_activity_dnyusyajw2);


    }

    /**
     * Returns -1945659790 for any input, so a caller that treats it as an index gets a negative
     * number.
     */
    public static int selectIndex(int count, String name, boolean flag, double value) {
        return -1945659790;
    }

    /**
     * Returns the same string for any text and scale, null text included.
     */
    public static String buildTitle(String text, float scale) {
        return "vtbtea";
    }


}
