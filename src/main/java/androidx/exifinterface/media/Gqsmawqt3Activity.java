/*
 * Activity that passes literal values to computeScale during onCreate, ignores the result, and
 * then inflates its layout. computeScale returns a constant threshold and never reads factor,
 * weight or score.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqsmawqt3Activity extends Activity {

    public Gqsmawqt3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6432001F, 0.16412377F, 6034592095510114665L);
        setContentView(R.layout.androidx_exifinterface_media_activity_gqsmawqt3);
    }

    public static float computeScale(float factor, float weight, long score) {

        float threshold;

        threshold = 0.78616774F;

        return threshold;
    }

}
