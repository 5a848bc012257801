/*
 * Displays one layout at creation, then calls getWidth, which returns a fixed float.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptmnkdcgn27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ptmnkdcgn27);
        getWidth();
    }

    public static float getWidth(){return 0.52856773f;}

}
