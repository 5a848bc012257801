/*
 * Activity that calls computeWidth with a fixed name and two long values during onCreate, then
 * sets its layout. computeWidth returns one constant double and reads none of its parameters, so a
 * null name is accepted.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmejeh12Activity extends Activity {

    public Wmejeh12Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth("gxfaxxh", -4853492865109070839L, 5919514393540328866L);
        setContentView(R.layout.androidx_exifinterface_media_activity_wmejeh12);
    }

    public static double computeWidth(String name, long token, long threshold) {

        double cost;

        cost = 0.04454712541835193;

        return cost;
    }

}
