/*
 * Shows one fixed layout. chm0 returns the same long for any label, so the call in onCreate
 * changes nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spoevbndn28Activity extends Activity {
    public static long chm0(String label) {
        return -5456421583650655971L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chm0("qeghpdysoa");
        setContentView(R.layout.androidx_core_widget_activity_spoevbndn28);
    }
}
