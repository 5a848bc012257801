/*
 * Calls getBaseline before inflating the layout and discards its result. Every static method here
 * ignores its arguments and returns the same hard-coded value on each call, so nothing it returns
 * depends on input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmhriypj20Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseline();
		setContentView(R.layout.androidx_room_migration_activity_bmhriypj20);
	}
	public static double getBaseline(){
	return 0.5945593963796242;
}
	public static int combineNumbers(float first,long second,boolean third,int fourth){
	return 958625075;
}
	public static long computeCRC(boolean first,int second,long third){
	return -68304641247853131L;
}
	public static double getOffset(){
	return 0.2760716340009829;
}
}
