/*
 * An Android activity that calls the empty clearCache in onCreate before setting its layout.
 * hasPermission returns false for every user id and token.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okrem16Activity extends Activity {

    public static boolean hasPermission(int userId, long token) {
        return false;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_core_view_activity_okrem16);
    }
}
