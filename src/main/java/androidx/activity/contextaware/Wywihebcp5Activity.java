/*
 * onCreate passes a literal string and flag to a helper that returns a fixed string, does not keep
 * the result, and then sets the layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wywihebcp5Activity extends Activity {

    public static float gihlwcwnji0 () {
        return 0.7296226F;
    }

    /**
     * Returns one fixed string; map and currentValue are not read.
     */
    public static String qxnokcdm0 (String map, boolean currentValue) {
        return "vtbu";
    }

    public static float roaihhr0 () {
        return 0.48362386F;
    }

    @Override public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxnokcdm0("wydmysjrkr", false);
        setContentView(R.layout.
    androidx_activity_contextaware_activity_wywihebcp5);
    }
}
