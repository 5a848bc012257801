/*
 * Shows one fixed layout; onCreate runs base setup, calls jglm0, then sets the content view. jglm0
 * returns 0.5604054f whatever its flag is; qitwya0 does nothing and the other two return strings.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kobtg4Activity extends Activity{

public static void qitwya0(boolean archived){
}
public static String sykyppjf0(String radius){
	return "lrxno";
}
public static String xrwxoff0(long limit){
	return "ulhg";
}
public static float jglm0(boolean count){
	return 0.5604054f;
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    jglm0( true );

		setContentView(R.layout.androidx_appcompat_view_activity_kobtg4);	

	}

	

}
