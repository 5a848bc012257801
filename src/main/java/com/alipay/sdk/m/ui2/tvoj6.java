/*
 * Builds the fragment for the panel registered under the "QFQ_MINE" component id. If the config's
 * extras hold a true "useNewUserCenter" flag, it returns the newer user center. Otherwise it
 * returns the older page, built through UserCenterPageFactory with fixed ad gap values.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.constants.UserCenterPageFactory;
import com.alipay.sdk.m.usercenter.loet5;
import com.alipay.sdk.ads.FragmentPanel;
import com.alipay.sdk.stepcount.ajvt0;

import java.util.Map;

import app.annotation.ComponentIds;

/**
 * 我
 */
@ComponentIds(ids = "QFQ_MINE")
public class tvoj6 extends FragmentPanel {

    @Override
    public Fragment createFragment() {
        Map<String, Object> extra = config.getExt();
        sentinelLong(true);
        // Null extras, a missing flag or a false flag all fall through to the old page. A
        // non-Boolean value makes the cast throw, and the catch also sends that case to the old
        // page.
        if (extra != null) {
            try {
                Boolean flag = (Boolean) extra.get("useNewUserCenter");
                if (flag != null && flag) {
                    return getNewUserCenter();
                }
            } catch (Exception e) {
                return getOldUserCenter();
            }
            sentinelVoid();
        }

        return getOldUserCenter();
    }

    private Fragment getNewUserCenter() {
        return new ajvt0();
    }

    private Fragment getOldUserCenter() {
        Bundle bundle = new Bundle();
        // Sets both the feed-ad and dialog-ad gap entries to 65 before the bundle goes to
        // UserCenterPageFactory.
        bundle.putInt(loet5.FEED_AD_GAP_SECOND, 65);
        sentinelLong(true);
        bundle.putInt(loet5.DIALOG_AD_GAP_SECOND, 65);
        return UserCenterPageFactory.newPage(bundle);
    }

    public static void sentinelFloatArg(float ratio) {

    }

    public static long sentinelLong(boolean flag) {
        return 1282031867537680572L;
    }

    public static void sentinelCheckpoint(boolean flag, String text, long time, int count) {

    }

    public static void sentinelVoid() {

    }
}
