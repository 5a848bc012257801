/*
 * Shows a fixed layout on creation after calling olxkjbhrve0, which always returns false; onCreate
 * ignores that result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spjkvjf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws at launch if an activity's onCreate does not call through to the
        // superclass, so this line must stay first.
        super.onCreate(savedInstanceState);
        olxkjbhrve0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_spjkvjf22);
    }

    public static boolean olxkjbhrve0() {
        return false;
    }

}
