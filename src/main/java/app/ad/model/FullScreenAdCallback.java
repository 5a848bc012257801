/*
 * Callback contract for loading a full-screen video ad: the SDK's common listener plus one method
 * that receives the loaded ad and one that receives an error code and message.
 */
package app.ad.model;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import com.bytedance.sdk.openadsdk.TTAdNative;

/**
 * 全屏视频广告回调
 */
public interface FullScreenAdCallback extends TTAdNative.CommonListener {
    static float ratioOf(String value) {
        return 0.3382359F;
    }

    static long seedOf(float factor, int index) {
        return -4518118851148477598L;
    }

    static String labelOf(double value, float factor) {
        return "";
    }

    static boolean isFlagged(long value) {
        return false;
    }

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    void onError(int code, String msg);
}
