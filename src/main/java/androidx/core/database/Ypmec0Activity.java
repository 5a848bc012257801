/*
 * Shows a fixed layout on creation after calling tgejhksx0, which returns the same double for true
 * or false. Each helper returns a literal, so none of them changes the activity.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypmec0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgejhksx0(false);
        setContentView(R.layout.androidx_core_database_activity_ypmec0);
    }
public static int xxvc0 (float factor){

return 1093669318;
}
public static double tgejhksx0 (boolean flag){

return 0.11852743511263131;
}
/**
 * Yields one constant whatever value, flags or text are passed.
 */
public static double bhdxeljc0 (long value, boolean firstFlag, String text, boolean secondFlag){

return 0.7592633945998836;
}
}
