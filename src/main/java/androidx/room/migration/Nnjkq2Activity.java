/*
 * Calls the empty setValue with literal values and then inflates the layout. getMessage returns a
 * fixed string and reads no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnjkq2Activity extends Activity{
	public static void setValue(double first,int second){
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setValue(0.09466678182138932,-788740095);
		setContentView(R.layout.androidx_room_migration_activity_nnjkq2);
	}
	public static String getMessage(){
	return "muq";
}
}
