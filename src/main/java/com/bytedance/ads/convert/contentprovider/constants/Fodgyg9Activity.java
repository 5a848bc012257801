/*
 * Activity that calls a group-key helper, ignores the long, and then sets its layout; two string
 * builders return literals, and the state-change method has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fodgyg9Activity extends Activity {

    public static long computeGroupKey(long j, long j2, String str) {
        return 3283514803380879366L;
    }

    public static String buildNameSuffix(boolean z, long j, String str) {
        return "ocmyntfss";
    }

    public static float computeOpacityLevel(boolean z, int i, double d, int i2) {
        return 0.8581228f;
    }

    public static String buildGroupName(double d) {
        return "tbctxwy";
    }

    /**
     * Empty body: none of the four arguments changes anything.
     */
    public static void applyStateChange(boolean z, double d, long j, boolean z2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string argument is never read, so the result does not depend on it.
        computeGroupKey(698910644264358180L, -6595948970638016334L, "hnlpkvop");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fodgyg9);
    }
}
