/*
 * Activity that runs a static check in onCreate and then inflates its layout; each static helper
 * ignores its arguments and returns a fixed constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhpjua21Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    // Returns true for any input, and the result is not kept.
    checkFlag("egs", false, "sunr");

    setContentView(R.layout.androidx_core_database_sqlite_activity_bhpjua21);

}

public static long computeLongToken(String name,String tag,boolean flag,long count){
    return -2356495351839669318L;
}

public static int computeIntCode(String title,float rate,float level){
    return 173530618;
}

public static boolean checkFlag(String source,boolean flag,String label){
    return true;
}

}
