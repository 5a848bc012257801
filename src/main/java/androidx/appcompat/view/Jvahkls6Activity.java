/*
 * Shows one fixed layout; onCreate runs base setup, calls xojpmd0, then sets the content view. All
 * five helpers return constants and ignore their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvahkls6Activity extends Activity{

public static boolean xojpmd0(long amount, String offset, float angle){
	return false;
}
public static float eqlfn0(){
	return 0.1088627f;
}
public static long opxrf0(int limit, long radius){
	return -4582645585769991360L;
}
public static boolean smwqs0(double depth, double temperature, double ratio){
	return true;
}
public static int yfnkyqft0(long time){
	return 1087098452;
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    // Returns false for any amount, offset and angle, and the result is not kept.
    xojpmd0( -202703420880119603L,  "fcvyg",  0.1524185f);

		setContentView(R.layout.androidx_appcompat_view_activity_jvahkls6);	

	}

	

}
