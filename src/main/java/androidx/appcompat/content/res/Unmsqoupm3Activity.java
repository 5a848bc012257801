/*
 * Shows one fixed layout after base setup; the helper called before it returns 0.73122483f
 * whatever alpha and index are, and that value is not kept.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unmsqoupm3Activity extends Activity{

public static float tadurdgg0(float alpha, int index){
	return 0.73122483f;
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    tadurdgg0( 0.4217639f,  117100599);

		setContentView(R.layout.androidx_appcompat_content_res_activity_unmsqoupm3);	

	}

	

}
