/*
 * Does nothing on creation except inflate the layout. getStatus returns the same string whatever
 * four arguments it receives.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsygwmrtf19Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_migration_activity_hsygwmrtf19);
	}
	public static String getStatus(int first,float second,String third,long fourth){
	return "dbyjufn";
}
}
