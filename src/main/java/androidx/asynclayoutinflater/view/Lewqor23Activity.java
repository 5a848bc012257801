/*
 * Shows a fixed layout on creation after calling iitbhqh0 and discarding its constant float. The
 * four helpers ignore their inputs. epl0 always returns false and qnacshat0 always returns true,
 * although both take the same parameter list (long, double, int).
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lewqor23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iitbhqh0(0.6876071926577783d, 0.9946178651322815d, -690168080);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lewqor23);
    }

    public static boolean epl0(long id, double value, int count) {
        return false;
    }

    public static double fevmoa0(long id) {
        return 0.8720383025745743d;
    }

    public static float iitbhqh0(double a, double b, int count) {
        return 0.11899096f;
    }

    public static boolean qnacshat0(long id, double value, int count) {
        return true;
    }

}
