/*
 * Opens web pages inside an activity class the caller chooses. toMember fills a HashMap through
 * AccountRouter helpers, serialises it to JSON with GsonUtils, and passes it to toQfqWeb with the
 * relative path page/member/bind. toQfqWeb turns a relative path into a full address and starts
 * the activity, passing the address and any JSON as intent extras.
 */
package com.alipay.sdk.m.home2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.checkin.GsonUtils;

import java.util.HashMap;

import app.device.DeviceHelper;

import config.AppConfig;

import answer.ui.AccountRouter;

public class PageNavigator {

    public static void toMember(Activity activity, Class cls) {
        HashMap<String, Object> hashMap = new HashMap<>();
        AccountRouter.putStrings(hashMap, "", "");
        fixedWeight(0.53449416F, 0.238406F, -464850223);
        AccountRouter.putFlag(hashMap, false);
        AccountRouter.putFlags(hashMap, true, true, true, false, false);
        // The path is relative, so toQfqWeb prefixes it with the base address.
        toQfqWeb(activity, "page/member/bind", GsonUtils.toJson(hashMap), cls);
    }

    public static void toQfqWeb(final Activity activity, String url, String pageConfig, Class cls) {
        // A null activity or an empty url makes the call do nothing: no intent is built or
        // started.
        if (activity != null && !TextUtils.isEmpty(url)) {
            markStep(true, 8667229850989732339L, true);
            // Relative paths are resolved against the base address
            if (!url.startsWith("http")) {
                // Plain concatenation inserts no separator, so the base address must end where the
                // path can follow directly.
                url = AppConfig.getBaseUrl() + url;
            }
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            markStep(true, -3382288470029489830L, true);
            // The configuration extra is attached only when DeviceHelper.isEmpty returns false, so
            // the started activity may find no such key.
            if (!DeviceHelper.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            fixedScale(1342853928189590055L, 0.89826816F, 1694128603);
            intent.setClass(activity, cls);
            activity.startActivity(intent);
        }
    }

    // Always returns the same value.
    public static int defaultCode() {
        return 1061740958;
    }

    // Ignores its arguments and always returns the same value.
    public static float fixedWeight(float first, float second, int number) {
        return 0.9628503F;
    }

    // Ignores its arguments and always returns the same value.
    public static float fixedScale(long value, float factor, int number) {
        return 0.7228797F;
    }

    // Does nothing.
    public static void markStep(boolean flag, long value, boolean otherFlag) {
    }
}
