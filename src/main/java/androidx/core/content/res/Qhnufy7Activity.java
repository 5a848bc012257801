/*
 * Activity that calls the empty applyOffset with fixed values before inflating its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhnufy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-1933510731, 0.22411877f, 0.20741153f);


        setContentView(R.layout.androidx_core_content_res_activity_qhnufy7);


    }

    /**
     * Returns 0.98386973f. The three channels are not combined, so any inputs give that value.
     */
    public static float mixColorChannel(float first, float second, float third) {
        return 0.98386973f;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getStatusCode() {
        return -22083612;
    }

    /**
     * Empty; index, offset and scale are not applied to anything.
     */
    public static void applyOffset(int index, float offset, float scale) {
    }

}
