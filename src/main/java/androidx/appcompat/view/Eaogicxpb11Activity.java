/*
 * Shows one fixed layout; onCreate runs base setup, calls rcussicbyc0, then sets the content view.
 * All five static helpers return constants and ignore their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaogicxpb11Activity extends Activity{

public static long flkgqnaw0(float radius, double bias){
	return -6100071794293231826L;
}
public static int jyfh0(int weight, boolean pressed){
	return 675355255;
}
public static long rcussicbyc0(float scale){
	return -1585467526923722847L;
}
public static String capahxk0(){
	return "gucytga";
}
public static float xfmcaxggv0(float depth, float value, String data){
	return 0.60281354f;
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    // Returns the same long for any scale, and the value is not kept.
    rcussicbyc0( 0.4693401f);

		setContentView(R.layout.androidx_appcompat_view_activity_eaogicxpb11);	

	}

	

}
