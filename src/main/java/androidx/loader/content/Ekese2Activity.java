/*
 * Activity that calls an empty static helper with constant arguments, then shows one fixed layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekese2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkljmgjrh0(-1010760968,7400522125209071837L,5525122356785611483L);
        setContentView(R.layout.androidx_loader_content_activity_ekese2);
    }

    /**
     * Body is empty, so the call before setContentView changes nothing.
     */
    public static void hkljmgjrh0(int initialDelay, long payload, long initialCapacity) {
    }
}
