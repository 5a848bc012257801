/*
 * Activity that inflates its layout and then calls a float helper. Each of the five static methods
 * ignores its parameters and returns a single constant, so no call depends on another or on the
 * order of calls.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxnryhbvc10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gxnryhbvc10);
        // This is called after setContentView, but the helper reads no views, so it would behave
        // the same if called before it.
        hmvkvrb0(-2907673971391124342L, 0.30115616F, 0.8365327F);
    }
    public static float hmvkvrb0(long number, float first, float second) {
        return 0.6211734F;
    }
    /**
     * Returns the same string for any input text, null included.
     */
    public static String iss0(String text) {
        return "tvsxevexu";
    }
    public static double qhrgbjw0(double value, float amount) {
        return 0.6943544210616872D;
    }
    public static long qvtiaqu0(float first, float second) {
        return 6687567909413087758L;
    }
    public static double vcbormmowr0(float amount) {
        return 0.26780406099928533D;
    }
}
