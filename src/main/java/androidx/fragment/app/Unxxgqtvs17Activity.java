/*
 * Inflates one layout on creation and afterwards calls getVersion; each static helper returns a
 * literal regardless of input, with isCompatible and isAvailable always answering true.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unxxgqtvs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_unxxgqtvs17);
        getVersion();
    }

    public static boolean isCompatible(double param1, String param2, float param3, String param4){return true;}

    public static int getVersion(){return 758419368;}

    public static int getSize(long param1, float param2){return 1382492952;}

    public static int getKind(String param){return -974905326;}

    public static boolean isAvailable(double param1, float param2){return true;}

}
