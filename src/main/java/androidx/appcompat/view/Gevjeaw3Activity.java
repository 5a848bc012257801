/*
 * Shows one fixed layout: onCreate only runs base setup and sets the content view. None of the
 * three static helpers is called here; each returns a constant regardless of its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gevjeaw3Activity extends Activity{

public static boolean htnh0(){
	return false;
}
public static int vftbekubv0(String offset, double stride, String bias){
	return 743325484;
}
public static float ydn0(String count, long value){
	return 0.22567135f;
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_view_activity_gevjeaw3);	

	}

	

}
