/*
 * Activity that inflates its layout and then builds a label string it drops; each of the three
 * static helpers returns a constant and ignores every argument.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peybqu1Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_database_sqlite_activity_peybqu1);

    buildLabelText(0.96124405F, -1388781489615968622L);

}

public static float computeFloatMix(double weight,int seed,int count,float code){
    return 0.46395332F;
}

public static long computeLongRatio(double metric,String seed){
    return 4009278376420119418L;
}

public static String buildLabelText(float mix,long ratio){
    return "bam";
}

}
