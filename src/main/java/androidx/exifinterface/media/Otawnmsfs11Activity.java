/*
 * Activity that calls getDefaultLabel, ignores the string it returns, and then sets its layout. It
 * holds no other state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otawnmsfs11Activity extends Activity {

    public Otawnmsfs11Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLabel();
        setContentView(R.layout.androidx_exifinterface_media_activity_otawnmsfs11);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getDefaultLabel() {
        String level;

        level = "pexsee";

        return level;
    }

}
