/*
 * An Android activity whose onCreate only sets its layout. countSegments returns one fixed integer
 * for any input, delimiter or threshold, including a null delimiter.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oylae13Activity extends Activity {

    public static int countSegments(int input, String delimiter, double threshold) {
        return 1264420767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_oylae13);
    }
}
