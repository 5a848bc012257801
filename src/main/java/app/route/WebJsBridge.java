/*
 * Methods marked @JavascriptInterface are called from page script on a WebView background thread,
 * not the UI thread. ready, updatePageState and pullVideoWithDialog only forward to the host.
 * showVideoAdWithType picks an Activity, builds an AdSlotRequest, loads a reward video from
 * AdSdk's config and attaches a listener. Errors and failures call host.onVideoAdError,
 * onLoadSuccess reports the close twice over, and every other event is ignored.
 */
package app.route;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.bytedance.android.live.base.api.push.AdSlotRequest;

import answer.ui.AdStringUtil;

import app.ads.AdSdkManager;
import app.ads3.AdCallbacks;
import app.network.AdSdk;

/**
 * The web page's script interface for the page itself and its reward videos: the page says it is
 * ready, changes its bars, asks for a reward dialog or a video ad; the answers go back to the page
 * through its host.
 */
public class WebJsBridge {

    private final AdStringUtil host;
    /**
     * Optional; when it is set and attached, its Activity is preferred over the host's.
     */
    private Fragment page;

    public WebJsBridge(AdStringUtil host) {
        this.host = host;
    }

    public void setPage(Fragment page) {
        this.page = page;
    }

    @JavascriptInterface
    public void ready() {
        host.onQfqReady();
    }

    @JavascriptInterface
    public void updatePageState(String pageInfo) {
        host.updatePageState(pageInfo);
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String info) {
        host.pullVideoWithDialog(type, info);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String extra) {
        // Falls back to the host's Activity when no page is set or the page is detached
        // (getActivity() returns null).
        Activity activity = page != null && page.getActivity() != null ? page.getActivity() : host.getWebViewModuleActivity();
        // Without a live Activity the page hears of an error at once and nothing is loaded.
        if (activity == null || activity.isFinishing()) {
            host.onVideoAdError();
            return;
        }
        // Only adCode comes from the page. The size is fixed at 1080 by 1920, and the user id is
        // AdSdkManager's ad id.
        AdSlotRequest request = new AdSlotRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .build();
        AdCallbacks ad = AdSdk.getConfig().loadRewardVideo(request, activity);
        // A null ad from the loader is reported to the page the same way as an error.
        if (ad == null) {
            host.onVideoAdError();
            return;
        }
        ad.onAdClosed(new AdCallbacks.AdListener2() {
            @Override
            public void onAdShow(String adVendor) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Both error paths end the same way for the page: host.onVideoAdError.
                host.onVideoAdError();
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onFailure(int errorCode, String message) {
                host.onVideoAdError();
            }

            @Override
            public void onLoadSuccess(String message) {
                // The ad type goes back as text, e.g. 2 becomes "2", together with the message.
                // The host's close callback then runs.
                host.onVideoAdClose(String.valueOf(adType), message);
                host.rewardVideoCloseCallback();
            }
        });
    }
}
