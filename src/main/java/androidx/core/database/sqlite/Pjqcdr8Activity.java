/*
 * Activity that computes a sum before inflating its layout; the sum, rank, pair text and average
 * helpers all return fixed constants and read none of their parameters, so call order has no
 * effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjqcdr8Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    computeDoubleSum(0.7454330901902191, 0.77787656F, 0.4352774F, 0.32432263866156796);
    setContentView(R.layout.androidx_core_database_sqlite_activity_pjqcdr8);

}

public static double computeDoubleSum(double threshold,float mix,float level,double metric){
    return 0.5779222970309444;
}

/**
 * Same int for any title, null included.
 */
public static int computeIntRank(boolean flag,String title){
    return 1827823353;
}

public static String buildPairText(float score,float gain){
    return "mxcoqim";
}

public static double computeDoubleAverage(long stamp,float factor,float delta){
    return 0.6732034699717416;
}

}
