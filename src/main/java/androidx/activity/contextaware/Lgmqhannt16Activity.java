/*
 * Screen that inflates its layout and then queries a static flag that is hard-coded to true.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgmqhannt16Activity extends Activity {

    public static boolean isContextAwareEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an Activity whose onCreate skips it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_lgmqhannt16);
        isContextAwareEnabled();
    }
}
