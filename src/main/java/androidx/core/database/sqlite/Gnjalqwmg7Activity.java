/*
 * Activity that builds a summary string before inflating its layout; the summary and both checks
 * return fixed values whatever they are given, so the summary call behaves the same even for null
 * strings.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnjalqwmg7Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    buildSummary("wnktde", "aqjcnf", 0.02875955344636494);

    setContentView(R.layout.androidx_core_database_sqlite_activity_gnjalqwmg7);

}

public static boolean isExpired(long count){
    return false;
}

public static boolean isValidRate(double ratio){
    return true;
}

public static String buildSummary(String value,String metric,double score){
    return "nyqvw";
}

}
