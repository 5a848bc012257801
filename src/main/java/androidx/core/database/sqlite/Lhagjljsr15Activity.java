/*
 * Activity that inflates its layout and then builds a label it does not keep; its static helpers
 * return constants or, for resetValues, do nothing, sharing no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhagjljsr15Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_database_sqlite_activity_lhagjljsr15);

    buildLabelFromIndex(972140700);

}

public static float computeFloatSpan(int metric,double gain,int earned){
    return 0.30564296F;
}

public static String buildLabelFromIndex(int index){
    return "gnejkj";
}

public static void resetValues(){
}

public static long computeLongTotal(String token,double score,float factor,String limit){
    return -8628011958254848128L;
}

}
