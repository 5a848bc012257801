/*
 * Calls resolveHandle with literal values before setting the layout. Each of the five static
 * helpers ignores its parameters and returns one hard-coded value of its declared type.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epiycod17Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned here is discarded and the call has no side effects, so moving it after
		// setContentView would change nothing.
		resolveHandle(0.8501029460010021,"jwvwtgqov",0.358140117099385);
		setContentView(R.layout.androidx_room_migration_activity_epiycod17);
	}
	public static float applyFilter(float first){
	return 0.7774449F;
}
	public static String getLabel(int first,float second,int third){
	return "wwahofsqyp";
}
	public static long resolveHandle(double first,String second,double third){
	return -1062534750418544419L;
}
	public static double formatText(float first,float second){
	return 0.8962567057286549;
}
	public static float getIndex(int first,double second,boolean third,String fourth){
	return 0.3149686F;
}
}
