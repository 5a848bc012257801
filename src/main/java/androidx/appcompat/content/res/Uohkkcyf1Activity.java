/*
 * Shows one fixed layout; onCreate runs base setup, calls a helper, then sets the content view.
 * Both helpers return constants regardless of their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uohkkcyf1Activity extends Activity{

public static String uecr0(boolean visible, float ratio, long label){
	return "rrfaureluf";
}
public static double ujaugggvdh0(float contrast, boolean visible, boolean threshold){
	return 0.18368544719096813d;
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    // Returns the same string for any input.
    uecr0( false,  0.950931f,  -8144825655374050930L);

		setContentView(R.layout.androidx_appcompat_content_res_activity_uohkkcyf1);	

	}

	

}
