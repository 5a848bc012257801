/*
 * Activity that calls computeFlag with fixed arguments during onCreate, ignores the string it
 * returns, and then sets its layout. getDefaultCount and computeFlag each return one fixed
 * literal, whatever is passed in.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnbofdlj13Activity extends Activity {

    public Dnbofdlj13Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(true, -957019251, true, -1501345673);
        setContentView(R.layout.androidx_exifinterface_media_activity_dnbofdlj13);
    }

    /**
     * Returns a negative constant, and no count is computed.
     */
    public static int getDefaultCount() {
        int total;

        total = -863444842;

        return total;
    }

    public static String computeFlag(boolean verbose, int index, boolean flag, int code) {
        String value;

        value = "wrskeru";

        return value;
    }

}
