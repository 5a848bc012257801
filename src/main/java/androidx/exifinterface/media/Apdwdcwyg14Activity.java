/*
 * Activity that inflates its own layout when created and then calls initViews, whose body is
 * empty. The remaining static helpers either do nothing or return one fixed value, whatever
 * arguments they receive.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apdwdcwyg14Activity extends Activity {

    public Apdwdcwyg14Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_apdwdcwyg14);
        initViews();
    }

    public static void initViews() {
    }

    /**
     * Returns the same long constant for every scale and offset, because neither parameter is
     * read.
     */
    public static long computeSeed(float scale, long offset) {
        long value;

        value = 7623102397211850484L;

        return value;
    }

    public static void applyFlags(boolean visible, int limit) {

        
    }

    public static void applyTitle(boolean enabled, String flag) {

        
    }

    public static String buildLabel(long seed, boolean verbose) {
        String result;

        result = "hhqdid";

        return result;
    }

}
