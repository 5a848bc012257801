/*
 * Calls the empty initialize and then inflates the layout, so creating the activity does only the
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttdet6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();
		setContentView(R.layout.androidx_room_migration_activity_ttdet6);
	}
	public static void initialize(){
}
}
