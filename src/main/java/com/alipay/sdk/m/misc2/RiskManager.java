/*
 * Tracks whether the current user is flagged as a risk and launches the flagged screen of
 * ihtintkl4 once, guarded by hasShowedRiskDialog. checkRisk asks the ad SDK callback for a level
 * and stores level 1 as risky. showRiskTip only reads that stored flag, so it returns false until
 * a query has answered.
 */
package com.alipay.sdk.m.misc2;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.ui2.ihtintkl4;

import app.network.AdSdk;

/**
 * 风控相关操作
 */
public class RiskManager {

    private static boolean isRiskUser;

    private static boolean hasShowedRiskDialog = false;

    /**
     * 检测风险
     */
    public static void checkRisk(final Activity activity) {
        AdSdk.getCallback().queryRisk(activity, "YOUR_RISK_APP_KEY", level -> {
            // level 为 1 表示风险用户
            isRiskUser = (level == 1);
            if (isRiskUser && !hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                ihtintkl4.launchType1Flagged(activity);
            }
        });
    }

    /**
     * 检测风险
     *
     * @return true - 风险用户
     */
    public static boolean showRiskTip(Context context) {
        if (isRiskUser) {
            if (!hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                ihtintkl4.launchType1Flagged(context);
            }
            return true;
        }
        return false;
    }

}
