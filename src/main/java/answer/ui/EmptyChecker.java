package answer.ui;

import android.app.Activity;

/**
 * A web page as its JS bridges see it: what the page's script can ask of the screen around it.
 */
public interface EmptyChecker {

    Activity getWebViewModuleActivity();

    void onQfqReady();

    void updatePageState(String pageInfo);

    void pullVideoWithDialog(int type, String info);

    void onVideoAdClose(String type, String transId);

    void onVideoAdError();

    void rewardVideoCloseCallback();

    void onCaptchaResult(boolean success, String message);
}
