/*
 * Calls createRecord, which returns a fixed long and does nothing else, before setting the layout.
 * checkStatus always returns true and updateValues has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mljrnlljn9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createRecord();
		setContentView(R.layout.androidx_room_migration_activity_mljrnlljn9);
	}
	public static boolean checkStatus(double first,int second){
	return true;
}
	public static void updateValues(float first,double second,String third){
}
	public static long createRecord(){
	return 972336674364572606L;
}
}
