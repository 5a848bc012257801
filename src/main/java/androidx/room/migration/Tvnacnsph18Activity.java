/*
 * Calls getPrefix with literal arguments before setting the layout. getPrefix, getSuffix, getTitle
 * and getText each return one fixed string and build nothing from their parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvnacnsph18Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, and nothing is displayed from it.
		getPrefix(2079398947253716796L,true,0.16757116337119682,0.5056927057819207);
		setContentView(R.layout.androidx_room_migration_activity_tvnacnsph18);
	}
	public static String getPrefix(long first,boolean second,double third,double fourth){
	return "qrjetbeim";
}
	public static String getSuffix(float first,boolean second){
	return "hlojn";
}
	public static String getTitle(boolean first,long second,boolean third){
	return "atiedhv";
}
	public static String getText(double first,double second,boolean third){
	return "oioqslnlg";
}
}
