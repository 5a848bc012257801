/*
 * Shows one fixed layout; onCreate runs base setup, calls phy0, then sets the content view. All
 * three helpers return constants, two of them strings, whatever their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qltcp0Activity extends Activity{

public static float hpiwg0(){
	return 0.8708473f;
}
public static String msthklhwgn0(long id, boolean mode, boolean visible){
	return "ymdcy";
}
public static String phy0(){
	return "dfvnx";
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    phy0();

		setContentView(R.layout.androidx_appcompat_view_activity_qltcp0);	

	}

	

}
