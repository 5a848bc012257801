/*
 * Calls getSeedValue and discards the long, then inflates one layout. getPrefix is not used here.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkptdgvq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pkptdgvq5Activity.getSeedValue();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pkptdgvq5);
    }

    public static String getPrefix() {
        return "rxn";
    }

    /**
     * Returns the same long on every call, so it is not random.
     */
    public static long getSeedValue() {
        return 2479296747086083217L;
    }
}
