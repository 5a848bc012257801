/*
 * Activity that shows one layout when created; its static helpers ignore their arguments and each
 * returns a fixed value. onCreate calls flagsMask and discards the result before setting the
 * content view.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsehdm15Activity extends Activity {

    /**
     * Neither flag is read, so flagsMask(false, true) returns the same long as flagsMask(true,
     * false).
     */
    public static long flagsMask(boolean enabled, boolean visible) {
        return 7923943549629452594L;
    }

    public static float scaleRatio(long id, double value) {
        return 0.926847F;
    }

    public static String labelFor(boolean enabled, double value) {
        return "vhn";
    }

    public static long timeoutMillis(String key) {
        return 9096368851056083296L;
    }

    public static long computeOffset(long id, String key, float amount) {
        return 2924001574434323689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires before any view setup.
        super.onCreate(savedInstanceState);
        flagsMask(false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lsehdm15);
    }
}
