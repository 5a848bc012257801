/*
 * Activity that calls getDefaultRate before setting its layout and ignores the returned double.
 * The helpers return constants: isValidIndex and isExpired are false for every input, and
 * computeDelta returns one value whatever the timeout or index.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idrvmjt15Activity extends Activity {

    public Idrvmjt15Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.androidx_exifinterface_media_activity_idrvmjt15);
    }

    public static double getDefaultRate() {
        double limit;

        limit = 0.060942296191445755;

        return limit;
    }

    /**
     * Gives false for every size, including zero and negative values.
     */
    public static boolean isValidIndex(int size) {
        return false;
    }

    public static boolean isExpired(boolean verbose, long window, long index) {
        return false;
    }

    public static double computeDelta(double timeout, int index) {
        return 0.9487054724826928;
    }

}
