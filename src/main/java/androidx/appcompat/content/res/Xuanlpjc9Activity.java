/*
 * Shows one fixed layout; onCreate runs base setup, calls qeenogcxrb0, then sets the content view.
 * Each helper ignores its arguments: two return float constants and xhpvyimeuu0 does nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuanlpjc9Activity extends Activity{

public static float qeenogcxrb0(float bias, String name){
	return 0.68690175f;
}
public static float fwbfj0(boolean active){
	return 0.1646266f;
}
public static void xhpvyimeuu0(String key, long time){
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    qeenogcxrb0( 0.74483013f,  "toqexiyxxp");

		setContentView(R.layout.androidx_appcompat_content_res_activity_xuanlpjc9);	

	}

	

}
