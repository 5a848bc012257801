/*
 * Shows one fixed layout: onCreate only runs base setup and sets the content view. Neither static
 * helper is called here; each returns a constant whatever its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlrjrbgox7Activity extends Activity{

public static int fiyvfcq0(long id, String mode, int key, boolean value){
	return -496648839;
}
public static String hculiypgc0(double offset, boolean visible, int index, float opacity){
	return "vwmtcak";
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_content_res_activity_wlrjrbgox7);	

	}

	

}
