/*
 * Activity that runs validateInput on a fixed string and token before it sets its layout.
 * validateInput always returns false and nothing checks the result, so startup never branches on
 * it. computeTotal returns one negative long constant whatever its arguments are.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dslcejy17Activity extends Activity {

    public Dslcejy17Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("tditw", 7544527831257542493L, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_dslcejy17);
    }

    public static boolean validateInput(String value, long token, boolean verbose) {
        return false;
    }

    public static long computeTotal(int code, int max, String id, float limit) {
        long value;

        value = -7814431055532945799L;

        return value;
    }

}
