/*
 * Activity that calls getDefaultName before setting its layout and ignores the string it gets
 * back. buildPath and getDefaultName each return their own fixed literal. buildPath reads none of
 * its four parameters, so a null level is accepted.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ferbjh2Activity extends Activity {

    public Ferbjh2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.androidx_exifinterface_media_activity_ferbjh2);
    }

    public static String buildPath(long weight, String level, double size, int code) {

        String content;
        content = "wgncffno";

        return content;
    }

    public static String getDefaultName() {

        String total;
        total = "iabchrrov";

        return total;
    }

}
