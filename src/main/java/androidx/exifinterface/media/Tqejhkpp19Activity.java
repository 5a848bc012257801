/*
 * Activity that calls applyTiming with a literal seed and float before it inflates its layout.
 * applyTiming and setSpeed both have empty bodies, so neither changes any state or output.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqejhkpp19Activity extends Activity {

    public Tqejhkpp19Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(-6240275198771277121L, 0.070652306F);
        setContentView(R.layout.androidx_exifinterface_media_activity_tqejhkpp19);
    }

    public static void applyTiming(long seed, float text) {

        
    }

    public static void setSpeed(float factor) {

        
    }

}
