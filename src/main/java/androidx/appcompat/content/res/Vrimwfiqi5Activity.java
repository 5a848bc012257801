/*
 * Shows one fixed layout; onCreate runs base setup, calls dmrh0, then sets the content view. dmrh0
 * returns 242754975 whatever its hash, value and tag are, and the result is not kept.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrimwfiqi5Activity extends Activity{

public static int dmrh0(int hash, double value, String tag){
	return 242754975;
}
public static int plvakq0(boolean ready, String data, int size){
	return -1041619339;
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    dmrh0( -298120367,  0.6653406414918579d,  "ylqircdxhw");

		setContentView(R.layout.androidx_appcompat_content_res_activity_vrimwfiqi5);	

	}

	

}
