/*
 * Calls setup with two long values, then inflates the layout. setup and the three other void
 * helpers have empty bodies, and matchKey answers true for anything, so no cache, buffer or handle
 * is touched.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcoyo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setup(2974993137687646356L, -3256944991791225258L);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gcoyo12);
    }

    public static void clearCache() {

    }

    public static void flushBuffers() {

    }

    public static void releaseHandles() {

    }

    /**
     * Matches every data string and message, including null data.
     */
    public static boolean matchKey(String data, long message) {
        return true;
    }

    public static void setup(long priority, long metadata) {

    }
}
