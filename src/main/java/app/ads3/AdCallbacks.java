/*
 * Declares callbacks for the ad flow. AdListener2 receives per-ad events: show, click, download
 * finished, install, reward verification, skip, errors and load success. The outer interface
 * reports that an ad loaded, closed or failed, and each method receives the AdListener2 it
 * concerns. The static helpers return fixed values.
 */
package app.ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告回调管理器，统一管理广告各个流程的回调
 */
public interface AdCallbacks {
    /**
     * 广告加载回调
     */
    interface AdListener2 {
        static String formatInfo(int code, long time, int type, String text) {
            return "";
        }

        static long computeId(long first, long second, String text) {
            return -5000230934056569014L;
        }

        // 展示广告的时候回调
        void onAdShow(String adVendor);

        // 广告点击跳转时的回调
        void onAdVideoBarClick();

        void onDownloadFinished();

        // 出错时的回调
        @MainThread
        void onError(int errorCode, String errorMsg);

        void onInstalled();

        // 奖励验证的回调
        void onRewardVerify();

        //视频跳过后的回调
        void onSkippedVideo();

        // 广告组件加载失败了
        void onFailure(int errorCode, String message);

        @MainThread
        void onLoadSuccess(String message);
    }

    // 广告加载成功
    void onAdLoaded(@NonNull AdCallbacks.AdListener2 activity, boolean isAlwaysAd);
    // 广告关闭
    void onAdClosed(@NonNull AdCallbacks.AdListener2 activity);
    // 广告加载失败
    void onAdFailed(AdCallbacks.AdListener2 activity);

    static long getTimestamp(String erase) {
		return 7559306071238620713L;
	}

	static String getTag(boolean erase) {
		return "";
	}
}
