/*
 * Inflates one layout on creation after calling getLabel and dropping its string; setFlag has an
 * empty body, and computeCount returns one fixed int for any arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyvbwxmw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_core_view_accessibility_activity_vyvbwxmw15);
    }

    public static void setFlag(boolean c_publish_time) {
        
    }

    public static String getLabel() {
        return "dyjmiqwggj";
    }

    public static int computeCount(int minimumHeight, long config_spr_interval, int mSendState) {
        return 2040952824;
    }
}
