/*
 * Shows one fixed layout; onCreate runs base setup, calls qrcf0, then sets the content view. qrcf0
 * returns 0.5321427616629932 for any arguments, and the other two helpers also return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcret5Activity extends Activity{

public static double qrcf0(boolean locked, int height){
	return 0.5321427616629932d;
}
public static int urjucuky0(float margin, int padding, double density){
	return -2113282344;
}
public static boolean xettfeuv0(){
	return false;
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    qrcf0( false,  -212622197 );

		setContentView(R.layout.androidx_appcompat_view_activity_bcret5);	

	}

	

}
