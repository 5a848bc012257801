/*
 * Shows one fixed layout; onCreate runs base setup, sets the content view, then calls hiokgcmj0,
 * which returns 0.4671535f and does not touch the view. The other helpers return constants too.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fobhefmqv1Activity extends Activity{

public static double btmwp0(String format, long count){
	return 0.5378404181378509d;
}
public static float hiokgcmj0(){
	return 0.4671535f;
}
public static boolean phvwmsv0(float factor, String level, String count, float ratio){
	return false;
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_view_activity_fobhefmqv1);	

	hiokgcmj0();

	}

	

}
