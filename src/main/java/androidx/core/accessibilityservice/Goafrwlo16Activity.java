/*
 * Calls selectPaletteIndex with a constant level before inflating the layout. That method returns
 * the same int for any level, and the value is dropped.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goafrwlo16Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
selectPaletteIndex(0.63747686f);
setContentView(R.layout.androidx_core_accessibilityservice_activity_goafrwlo16);
    }

    public static int selectPaletteIndex(float level) {
        return 1318185749;
    }

}
