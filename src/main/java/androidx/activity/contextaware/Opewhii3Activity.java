/*
 * Screen that runs one static check with fixed strings while being created and then shows its
 * layout. Its four helpers are stateless, and each returns a literal whatever it is given.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opewhii3Activity extends Activity {

    public static String selectContextSource(String value, boolean flag) {
        return "jofp";
    }

    public static float weighContextInput(long a, boolean b, String c, float d) {
        return 0.44549167F;
    }

    public static String renderContextHint(String value, float a) {
        return "cnaogp";
    }

    /**
     * Never compares its two strings; the answer is true for every input.
     */
    public static boolean verifyContextToken(String value, boolean flag, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyContextToken("ohxnvp", false, "pqwwnrsl");
        setContentView(R.layout.androidx_activity_contextaware_activity_opewhii3);
    }
}
