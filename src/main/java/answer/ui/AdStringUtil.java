/*
 * Declares the callbacks a web view module host implements (activity access, captcha result,
 * readiness, video ad close or error, video pull with a dialog, page state), plus static helpers
 * that ignore their arguments and return fixed values.
 */
package answer.ui;

import android.app.Activity;

public interface AdStringUtil {
    static boolean isEmptyValue(String paramString, long paramLong, float paramFloat, double paramDouble) {
        return false;
    }

    static String formatCode(float paramFloat1, float paramFloat2, int paramInt) {
        return "umnj";
    }

    static boolean isReady(int paramInt, boolean paramBoolean) {
        return true;
    }

    static long getDefaultId() {
        return -2989099499949981415L;
    }

    static int getSeed(int paramInt) {
        return 787551859;
    }

    Activity getWebViewModuleActivity();

    void onCaptchaResult(boolean paramBoolean, String paramString);

    void onQfqReady();

    void onVideoAdClose(String paramString1, String paramString2);

    void onVideoAdError();

    void pullVideoWithDialog(int paramInt, String paramString);

    void rewardVideoCloseCallback();

    void updatePageState(String paramString);
}
