/*
 * Starts VerifyCodeActivity through ActivityLauncher and turns its result into one callback call:
 * RESULT_OK means the check passed, and the id comes from the returned intent's captchaId extra.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.helper.VerifyCodeActivity;

import app.ads2.ActivityLauncher;

/**
 * Asks the user for the picture code on the verify screen; the callback hears whether it passed,
 * with the captcha id the screen hands back, if any.
 */
public class CaptchaVerifier {

    public static final String EXTRA_CAPTCHA_ID = "captchaId";

    public interface VerifyCallback {
        void onResult(boolean result, String captchaId);
    }

    public static void verify(Activity activity, VerifyCallback callback) {
        Intent intent = new Intent(activity, VerifyCodeActivity.class);
        // No animation, so the verify screen appears over the caller without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ActivityLauncher.startActivityForResult(activity, intent, (resultCode, data) -> {
            if (callback != null) {
                // A cancel or any other non-OK code reports false, and missing result data gives a
                // null id.
                callback.onResult(resultCode == Activity.RESULT_OK,
                        data == null ? null : data.getStringExtra(EXTRA_CAPTCHA_ID));
            }
        });
    }
}
