/*
 * Activity that calls applyLabel with a literal string and float before setting its layout.
 * applyLabel returns true without using either argument, and getDefaultAngle returns a fixed
 * double.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxkor22Activity extends Activity {

    public Qxkor22Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("gbnlsbrw", 0.5168936F);
        setContentView(R.layout.androidx_exifinterface_media_activity_qxkor22);
    }

    public static double getDefaultAngle() {
        double flag;

        flag = 0.33935960173741375;

        return flag;
    }

    public static boolean applyLabel(String factor, float total) {
        return true;
    }

}
