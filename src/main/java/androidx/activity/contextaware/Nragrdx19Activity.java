/*
 * Screen that calls a stateless static check during creation and then shows its layout; both
 * helpers return literals regardless of input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nragrdx19Activity extends Activity {

    public static float compareContextNames(String value, String second) {
        return 0.9295928F;
    }

    /**
     * Returns true for any arguments, including null or empty strings.
     */
    public static boolean tryAcquireContext(String value, int b, long token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquireContext("uvsj", -1486904598, -3818140773828268325L);
        setContentView(R.layout.androidx_activity_contextaware_activity_nragrdx19);
    }
}
