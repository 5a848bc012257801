/*
 * Calls getCode, discards the fixed string it returns, and then inflates the layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyupnbrq12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.androidx_room_migration_activity_oyupnbrq12);
	}
	public static String getCode(){
	return "ufi";
}
}
