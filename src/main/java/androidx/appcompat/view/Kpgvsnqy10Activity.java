/*
 * Shows one fixed layout after base setup; the helper called first returns the same long for any
 * depth, span and temperature, and the value is not kept.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpgvsnqy10Activity extends Activity{

public static long qxwheyx0(float depth, float span, double temperature){
	return 5490524812741795955L;
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    qxwheyx0( 0.81524825f,  0.5165417f,  0.1189919558181819d);

		setContentView(R.layout.androidx_appcompat_view_activity_kpgvsnqy10);	

	}

	

}
