/*
 * Activity that calls isReady, which always returns true, ignores that value, and then inflates
 * its layout. It involves no other state or logic.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtfpqe23Activity extends Activity {

    public Dtfpqe23Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_exifinterface_media_activity_dtfpqe23);
    }

    public static boolean isReady() {
        return true;
    }

}
