/*
 * Shows one fixed layout; onCreate runs base setup, calls evx0, then sets the content view. Every
 * helper returns a constant regardless of its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypqnu5Activity extends Activity{

public static double bfa0(){
	return 0.34425589590329275d;
}
public static float evx0(String data, String format, boolean mode){
	return 0.121372044f;
}
public static double ojk0(boolean archived){
	return 0.5045392106554883d;
}
public static String olvq0(int priority, double threshold){
	return "psk";
}
public static String oqthnm0(boolean archived){
	return "uybratacii";
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    // Yields 0.121372044f for any strings and flag.
    evx0( "lykovppdv",  "pssbahncw",  false);

		setContentView(R.layout.androidx_appcompat_content_res_activity_ypqnu5);	

	}

	

}
