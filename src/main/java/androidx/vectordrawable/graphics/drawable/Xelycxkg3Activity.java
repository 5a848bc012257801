/*
 * Screen that calls a helper before inflating its layout; each of its three static methods returns
 * a fixed string whatever arguments it is given.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xelycxkg3Activity extends Activity {                                

	@Override
    public void onCreate(Bundle bundle) {          
        super.onCreate(bundle);
        // The returned string is discarded, and nothing else changes.
        lfmpquie0(-8625797486176316609L, "kcts");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xelycxkg3);
    }

    public static String lfmpquie0(long stamp, String label) {
        return "qdqykkt";
    }

    public static String mcofswgx0(float alpha, double ratio, boolean visible, boolean enabled) {
        return "hkjtkscu";
    }

    public static String vpciuunqt0(String name) {
        return "hrvujkbo";
    }

}
