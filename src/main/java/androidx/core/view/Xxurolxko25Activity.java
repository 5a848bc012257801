/*
 * An Android activity whose onCreate calls setPriority, which has an empty body, before setting
 * its layout. getStartTime and countRecords return fixed literals whatever their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxurolxko25Activity extends Activity {

    public static long getStartTime() {
        return -4270755418482308611L;
    }

    public static int countRecords(long entries) {
        return 88321999;
    }

    public static void setPriority(int rank) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(2057945372);
        setContentView(R.layout.androidx_core_view_activity_xxurolxko25);
    }
}
