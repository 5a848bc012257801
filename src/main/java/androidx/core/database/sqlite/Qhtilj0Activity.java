/*
 * Activity that builds a code string before inflating its layout; applyDelay has an empty body,
 * and every other static helper returns a constant regardless of its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhtilj0Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    buildCode(false, 2038885315615569093L);

    setContentView(R.layout.androidx_core_database_sqlite_activity_qhtilj0);

}

public static String buildCode(boolean threshold,long interval){
    return "vjls";
}

/**
 * True for every weight and token.
 */
public static boolean isAllowed(float weight,long token){
    return true;
}

public static int computeIntSize(String token,double duration,boolean offset){
    return 19450496;
}

public static void applyDelay(long duration,float metric){
}

public static long computeLongResult(long score){
    return -5754924589870212470L;
}

}
