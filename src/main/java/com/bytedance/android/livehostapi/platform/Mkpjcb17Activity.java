/*
 * Calls checkThreshold before inflating its layout. The returned boolean is not used, so the
 * layout is set either way.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkpjcb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkpjcb17Activity.checkThreshold(0.9301362f, 0.5573615383480112d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mkpjcb17);
    }

    /**
     * Always true, whatever f1 and d1 are.
     */
    public static boolean checkThreshold(float f1, double d1) {
        return true;
    }

    /**
     * None of the arguments is formatted, so even a null str yields the same literal.
     */
    public static String formatMessage(String str, boolean z, double d1, double d2) {
        return "onnvkgmdo";
    }
}
