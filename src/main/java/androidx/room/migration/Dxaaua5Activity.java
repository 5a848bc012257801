/*
 * Passes literal arguments to validateInput, drops its result, and then sets the layout.
 * validateInput and getLabel both return fixed values whatever they receive.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxaaua5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("yeplibt",0.8135624F,"mentqrtqx",false);
		setContentView(R.layout.androidx_room_migration_activity_dxaaua5);
	}
	public static int validateInput(String first,float second,String third,boolean fourth){
	return 570514814;
}
	public static String getLabel(){
	return "wnqng";
}
}
