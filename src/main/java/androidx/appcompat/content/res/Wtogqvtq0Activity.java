/*
 * Shows one fixed layout: onCreate only runs base setup and sets the content view. The four static
 * helpers are not called here; three return constants and olx0 has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtogqvtq0Activity extends Activity{

public static float iamsb0(boolean visible, boolean count){
	return 0.9880573f;
}
public static void olx0(){
}
public static double vndaqe0(){
	return 0.7143120243955745d;
}
public static int xxutea0(float limit, long value, int size){
	return 594350508;
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_content_res_activity_wtogqvtq0);	

	}

	

}
