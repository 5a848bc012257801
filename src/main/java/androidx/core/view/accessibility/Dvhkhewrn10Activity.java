/*
 * Activity that runs an empty static method during creation and then sets its layout. The other
 * static method returns one fixed double for any inputs, a null string included.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvhkhewrn10Activity extends Activity {


    public static void xuy0() {
    }


    public static double pfxmu0(double companyLevel, String daysToDiscover) {
        return 0.35555674486953415;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xuy0();


        setContentView(R.layout.androidx_core_view_accessibility_activity_dvhkhewrn10);
    }
}
