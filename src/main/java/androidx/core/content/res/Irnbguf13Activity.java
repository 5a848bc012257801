/*
 * Activity that calls buildHeader with fixed strings and numbers, then sets its layout. Its
 * helpers either return constants or do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irnbguf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader("nelagr", 0.47319967f, 0.16487466359343894, "esgxti");


        setContentView(R.layout.androidx_core_content_res_activity_irnbguf13);


    }

    /**
     * Returns 126510792 for any value, ratio, flag and name.
     */
    public static int hashPayload(double value, boolean flag, double ratio, String name) {
        return 126510792;
    }

    /**
     * Returns the same distance for any pair of strings, including equal or null ones.
     */
    public static double measureDistance(String from, String to) {
        return 0.28565174944369465;
    }

    /**
     * Empty body.
     */
    public static void reset() {
    }

    /**
     * Returns a fixed string; name and label are not used to build it.
     */
    public static String buildHeader(String name, float scale, double value, String label) {
        return "gwqwdyejqh";
    }

    /**
     * Does nothing, so no event is recorded.
     */
    public static void logEvent(long time, String name, boolean flag) {
    }

}
