/*
 * Android screen that fetches a header string and then inflates its own layout; the header is a
 * constant, and the buffer and snapshot helpers have empty bodies.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyfxqjsmr20Activity extends Activity {
    public static String getHeader() {
        return "fqemk";
    }

    public static void flushBuffer(double ratio, long size, int count) {
    }

    public static void saveSnapshot(String name, int id, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.androidx_core_internal_view_activity_oyfxqjsmr20);
    }
}
