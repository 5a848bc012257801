/*
 * Shows one fixed layout; onCreate runs base setup, calls rbmpwhcwl0, then sets the content view.
 * rbmpwhcwl0 has an empty body, so its angle, duration and position change nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjrlqjeku2Activity extends Activity{

public static void rbmpwhcwl0(double angle, int duration, int position){
}
public static long skm0(double opacity, String mode){
	return 1007878170578765002L;
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    rbmpwhcwl0( 0.1529564935139086d,  -2064066437,  -1807115403);

		setContentView(R.layout.androidx_appcompat_view_activity_xjrlqjeku2);	

	}

	

}
