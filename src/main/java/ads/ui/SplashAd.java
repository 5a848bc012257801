/*
 * Declares a splash ad with loadAd, showAd and destroy. loadAd and showAd take a container and a
 * non-null listener, which gets show, close, click, error, skip and timeout callbacks; the first
 * four are marked @MainThread. The static helpers return fixed constants and debugLog does
 * nothing.
 */
package ads.ui;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告
 */
public interface SplashAd {

    interface SplashAdListener {

        @MainThread
        void onAdShow(String type, String tt);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        // 跳过广告
        void onSkip();

        // 广告加载超时
        void onTimeout();

        static void debugLog(String content) {
        }
    }

    void loadAd(ViewGroup container, @NonNull SplashAd.SplashAdListener splashAdListener);

    /**
     * 显示广告布局
     * @param container 容器
     * @param splashAdListener 开屏广告事件回调
     */
    void showAd(ViewGroup container, @NonNull SplashAd.SplashAdListener splashAdListener, boolean fileUpSupport);

    void destroy();

    static int getBuildNumber(String build, double variable) {
        return 755911029;
    }
    static long getTimestampOffset(String sessionName, long offset) {
        return 6343950081479608138L;
    }
    static int scaleFactor(float s, int limit) {
        return 2010476179;
    }
}
