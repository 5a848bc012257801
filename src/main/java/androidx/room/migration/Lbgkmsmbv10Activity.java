/*
 * Calls the empty processToken before inflating the layout. The other static helpers return
 * constants: handleLogin is always true and isValid always false, whatever they are passed.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbgkmsmbv10Activity extends Activity{
	public static boolean handleLogin(String first,long second,String third){
	return true;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processToken("wdjkmsub");
		setContentView(R.layout.androidx_room_migration_activity_lbgkmsmbv10);
	}
	public static boolean isValid(int first){
	return false;
}
	public static void processToken(String first){
}
	public static String getHeader(){
	return "phryqb";
}
	public static long getVersion(){
	return 8493491640929886810L;
}
}
