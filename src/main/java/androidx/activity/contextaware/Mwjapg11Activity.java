/*
 * Screen that passes fixed values to a static helper on creation and then inflates its layout;
 * both helpers are stateless and return literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwjapg11Activity extends Activity {

    public static boolean isContextReady(float value, String second) {
        return true;
    }

    /**
     * None of the four inputs is combined; the result is a single literal.
     */
    public static long mixContextSeeds(long a, String value, long b, float c) {
        return 1053305038943031321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixContextSeeds(8348944792559654679L, "vxom", 247876232333662572L, 0.1479404F);
        setContentView(R.layout.androidx_activity_contextaware_activity_mwjapg11);
    }
}
