/*
 * Shows one fixed layout; onCreate runs base setup, sets the content view, then calls nmrbaeonpi0.
 * That method and urdcv0 have empty bodies, and uoxvhsiioe0 returns a fixed long.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msdbv12Activity extends Activity{

public static long uoxvhsiioe0(String category, String message, boolean disabled){
	return 96861801886298502L;
}
public static void nmrbaeonpi0(int priority, float buffer, double limit, String data){
}
public static void urdcv0(float contrast){
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_view_activity_msdbv12);	

	// Has no effect, since its body is empty.
	nmrbaeonpi0( 1129419333,  0.6212126f,  0.30941986056416904d,  "ykqxrtpff");

	}

	

}
