/*
 * Shows one fixed layout after base setup; the helper called first has an empty body, so its flag
 * changes nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sonlpmyw1Activity extends Activity{

public static void hemhdqa0(boolean debug){
}


	
	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    hemhdqa0(false);

		setContentView(R.layout.androidx_appcompat_content_res_activity_sonlpmyw1);	

	}

	

}
