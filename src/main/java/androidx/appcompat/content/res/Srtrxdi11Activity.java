/*
 * Shows one fixed layout; onCreate runs base setup, calls one helper and sets the content view.
 * Each static helper ignores any arguments and returns its own constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srtrxdi11Activity extends Activity{

public static float edd0(){
	return 0.07997435f;
}
public static float ofe0(boolean enabled, int count, double angle){
	return 0.19650656f;
}
public static int rspdbhb0(String label, float score, long build){
	return -566842014;
}
public static double lps0(double density){
	return 0.6051534975976829d;
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    // Yields 0.19650656f for any input, and the value is not kept.
    ofe0( false,  -1477913575,  0.4945982665381109d);

		setContentView(R.layout.androidx_appcompat_content_res_activity_srtrxdi11);	

	}

	

}
