/*
 * Inflates one fixed layout in onCreate after calling scaleFactor. scaleFactor returns the same
 * double whatever flag and strings it gets, so nothing it computes reaches the view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbkuldsgg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, "liravwhs", "doadythry");
        setContentView(R.layout.androidx_concurrent_futures_activity_bbkuldsgg5);
    }

    public static double scaleFactor(boolean flag, String name, String kind) { return 0.6824480059758304; }
}
