/*
 * Exposes methods to page script through @JavascriptInterface and routes them to the AdStringUtil
 * host. share keeps the link, title and channel in public fields and opens the system share
 * chooser. openUrl opens a link with ACTION_VIEW, and captcha results go straight to the host.
 * reportAction is not callable from script; Java code uses it to pass an action's result through
 * the host.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.JavascriptInterface;

import answer.ui.AdStringUtil;

import app.usage.util.UsageStatsHelper;

/**
 * The web page's script interface for sharing and the page's own callbacks: the page hands over
 * what it shares (kept until the share result comes back), opens links outside and hears the
 * results of its requests.
 */
public class JsBridge {

    /** Hears how an action a page started ended, as {@link #reportAction} tells it. */
    public interface ResultCallback {
        void onResult(String url, String action, String channel, int result);
    }

    public String shareUrl;
    public String shareTitle;
    public String shareChannel;

    private final AdStringUtil host;

    public JsBridge(AdStringUtil host) {
        this.host = host;
    }

    @JavascriptInterface
    public void share(String url, String title, String channel) {
        // Stored before the activity check, so the fields hold the latest request even when no
        // chooser opens.
        shareUrl = url;
        shareTitle = title;
        shareChannel = channel;
        Activity activity = host.getWebViewModuleActivity();
        if (activity == null) {
            return;
        }
        // The link goes as EXTRA_TEXT, and the title serves as both the subject and the chooser
        // title.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, url);
        activity.startActivity(Intent.createChooser(intent, title));
    }

    @JavascriptInterface
    public void openUrl(String url) {
        Activity activity = host.getWebViewModuleActivity();
        if (activity != null) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    @JavascriptInterface
    public void onCaptchaResult(boolean success, String message) {
        host.onCaptchaResult(success, message);
    }

    /**
     * Tells the page how an action it started ended (a share, with its channel and result code).
     */
    public void reportAction(String url, String action, String channel, int result) {
        // Only a host that also implements UsageStatsHelper.ActionHost hears it, and it receives
        // just the action and the result.
        if (host instanceof UsageStatsHelper.ActionHost) {
            ((UsageStatsHelper.ActionHost) host).callbackAction(action, result);
        }
    }
}
