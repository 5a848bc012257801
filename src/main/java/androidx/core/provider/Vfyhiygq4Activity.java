/*
 * An Activity that only sets its layout. Its static helpers either return fixed literals or, for
 * refreshCache and clearHistory, have empty bodies, so no state is read or changed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfyhiygq4Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    public static String getDisplayName() {
        return "sswfge";
    }

    public static void refreshCache() {
    }

    public static void clearHistory() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_vfyhiygq4);
    }
}
