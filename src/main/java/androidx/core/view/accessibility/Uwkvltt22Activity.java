/*
 * Inflates one layout on creation after calling resetCounter, whose body is empty, so the call
 * changes nothing; computeIndex returns a fixed int for any input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwkvltt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-412202351, 0.6127448F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_uwkvltt22);
    }

    public static int computeIndex(long cccctsCached) {
        return -1612880324;
    }

    public static void resetCounter(int postAgreeUserTopic, float client_ver) {
        
    }
}
