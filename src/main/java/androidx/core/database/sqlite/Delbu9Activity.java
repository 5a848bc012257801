/*
 * Activity whose onCreate calls an empty flag method before inflating its layout; of its static
 * helpers, three have empty bodies and two return fixed constants, with no state between them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Delbu9Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    applyFlags(true, 2330855311102013587L, false);

    setContentView(R.layout.androidx_core_database_sqlite_activity_delbu9);

}

public static long computeLongSum(long token,long sum,float weight){
    return -5404655055167725762L;
}

public static void resetState(){
}

public static void applyFlags(boolean tag,long delta,boolean value){
}

public static void applyOffsets(float limit,float index,int rate){
}

public static float getFloatFactor(int rank){
    return 0.38214308F;
}

}
