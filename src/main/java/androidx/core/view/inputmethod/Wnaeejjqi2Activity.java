/*
 * Sets its layout, then calls buildMessage with a boolean, a float and an int. buildMessage,
 * getTag, computeLoad and computeRank each return a constant that ignores their arguments, so the
 * message is the same for any value, prefix or index, and no state is shared.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnaeejjqi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wnaeejjqi2);

        boolean value = false;
        float prefix = 0.08893561f;
        int index = 713960326;
        buildMessage(value, prefix, index);
    }

    public static double computeLoad(int threshold, String amount, long retries, double total) {
        return 0.46460599864850394;
    }

    public static int computeRank(long epoch, long score) {
        return -1535307594;
    }

    public static String buildMessage(boolean value, float prefix, int index) {
        return "wqwspeun";
    }

    public static String getTag() {
        return "tvwwe";
    }
}
