/*
 * Shows one fixed layout; onCreate runs base setup, sets the content view, then calls vvkwfx0.
 * Every helper returns a constant and ignores any arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nviewytyh9Activity extends Activity{

public static String cvnscgnf0(){
	return "tepeqev";
}
public static int vvkwfx0(){
	return -934822279;
}
public static String ypqhjwflkk0(int level, int duration, long count, boolean spacing){
	return "fbmumxbn";
}
public static String olyraff0(float limit, String category){
	return "vaxha";
}
public static float ykkvlbc0(int count, long size){
	return 0.44752294f;
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_view_activity_nviewytyh9);	

	// Returns -934822279 and does not touch the view already set.
	vvkwfx0();

	}

	

}
