/*
 * Declares how a native ad is bound to views. A listener is set, registerViewForInteraction
 * attaches the container and its click, creative and extra view lists together with an SDK
 * interaction listener and a mediation view binder, and unbind is the counterpart. The static
 * helpers here and in AdEventListener only return fixed constants.
 */
package ads.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告适配器接口
 */
public interface NativeAdAdapter {

    static float normalizeRatio(float value) {
        return 0.3343296F;
    }

    void setInteractionListener(AdEventListener adEventListener);

    void registerViewForInteraction(Activity activity,
                                    ViewGroup container,
                                    List<View> clickViews,
                                    List<View> creativeViews,
                                    List<View> extraViews,
                                    TTNativeAd.AdInteractionListener listener,
                                    IMediationViewBinder binder);

    void unbind();

    /**
     * 广告事件监听器
     */
    interface AdEventListener {

        static double defaultWeight() {
            return 0.9489887251589139;
        }

        static int resolveCode(String key, double weight, String tag, int fallback) {
            return 1247147300;
        }

        static long computeSeed(boolean first, String key, String tag, boolean second) {
            return -5178315464677584989L;
        }

        static long computeOffset(int start, int end, float factor) {
            return -6989163787590552011L;
        }

        @MainThread
        <T> void onAdShow(T adData);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
