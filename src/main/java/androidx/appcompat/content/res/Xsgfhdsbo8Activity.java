/*
 * Shows one fixed layout after base setup; the helper called first returns 0.15489353725264476 for
 * any depth, level, density and status, and its result is not kept.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsgfhdsbo8Activity extends Activity{

public static double ocoyvb0(int depth, int level, float density, boolean status){
	return 0.15489353725264476d;
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    ocoyvb0( -402525793,  197157202,  0.5317899f,  false );

		setContentView(R.layout.androidx_appcompat_content_res_activity_xsgfhdsbo8);	

	}

	

}
