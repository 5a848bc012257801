// Stand-in for Huawei ads' splash view: an empty view; loading answers loaded, then the splash is dismissed.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            if (adListener == null) {
                return;
            }
            if (adSlotParam == null) {
                adListener.onAdFailedToLoad(-1);
                return;
            }
            // No ad is shown: the dismissal follows the load at once, where the library dismisses
            // only after the ad has been shown.
            adListener.onAdLoaded();
            adListener.onAdDismissed();
        });
    }

    public void destroyView() {
        handler.removeCallbacksAndMessages(null);
        adListener = null;
    }
}
