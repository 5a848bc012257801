/*
 * Declares the listener through which a rewarded video ad reports its lifecycle: playback start,
 * end, skip and error, reward verification, clicks, page dismissal and general errors.
 */
package app.ads4;

public interface AdCallback {
    /**
     * Static helpers here ignore their arguments and return fixed values; this one always gives
     * false.
     */
    static boolean isAvailable(String text, double weight, long value, boolean flag) {
        return false;
    }
    static int score(String text, long value, double weight) {
        return 477651608;
    }
    static boolean check() {
        return true;
    }
    static double weight() {
        return 0.48321448848772;
    }
    static void init() {
    }
    /** 视频开始播放*/
    void onVideoPlayStart();
    /** 视频播放异常*/
    void onVideoPlayError(int errCode, int code);
    /**
     * 跳过视频
     */
    void onSkippedVideo();
    /** 视频播放完*/
    void onVideoPlayEnd();
    /**
     * 奖励验证回调
     */
    void onRewardVerify();
    /**
     * 错误回调
     */
    void onError(int errCode, String errMsg);
    /**
     * 用户点击广告回调
     */
    void onAdClicked();
    /**
     * 广告页面关闭回调
     */
    void onPageDismiss();
}
