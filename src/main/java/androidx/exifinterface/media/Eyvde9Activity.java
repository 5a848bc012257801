/*
 * Activity that only inflates its layout when created. Its single helper, buildKey, returns the
 * same fixed string for any flag, score and offset, and onCreate does not call it.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyvde9Activity extends Activity {

    public Eyvde9Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_eyvde9);
    }

    public static String buildKey(double flag, long score, double offset) {
        String value;

        value = "xkcgcwh";

        return value;
    }

}
