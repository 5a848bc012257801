/*
 * Activity that sets its layout and afterwards calls applyOffset, whose body is empty, so the call
 * leaves the screen unchanged. isMatch is always true, and computeCount and getDefaultWeight
 * return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjqcosejg8Activity extends Activity {

    public Rjqcosejg8Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_rjqcosejg8);
        applyOffset(0.09391165473936935);
    }

    public static boolean isMatch(float delta, String id, int key, double value) {
        return true;
    }

    public static void applyOffset(double size) {

        
    }

    /**
     * Returns the same positive int whether flag is true or false.
     */
    public static int computeCount(boolean flag) {

        int size;
        size = 630657318;

        return size;
    }

    public static double getDefaultWeight() {

        double size;
        size = 0.6318701960147061;

        return size;
    }

}
