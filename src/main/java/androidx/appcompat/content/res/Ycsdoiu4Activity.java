/*
 * Shows one fixed layout; after base setup and setting the content view, onCreate calls a helper
 * that returns false, and that value is not kept.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycsdoiu4Activity extends Activity{

public static boolean yitfueohop0(){
	return false;
}
public static void wecwoqppj0(){
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_content_res_activity_ycsdoiu4);	

	yitfueohop0();

	}

	

}
