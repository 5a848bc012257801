// Stand-in for Pangle (ads): the loaded ads; every load answers loaded with plain ads (a grey block where they are drawn), a drawn ad reports its show once its view is attached, a shown reward video reports show, reward and close, a shown full-screen video (the interstitial) says so on the console.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

final class StandInAds {
    static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new AdNative(context);
        }

        @Override
        public String getSDKVersion() {
            // A fixed text, where the SDK returns its version number.
            return "stand-in";
        }
    };

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInAds() {
    }

    private static final class AdNative implements TTAdNative {
        private final Context context;

        AdNative(Context context) {
            this.context = context;
        }

        @Override
        public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
            MAIN.post(() -> {
                List<TTFeedAd> ads = new ArrayList<>();
                // Exactly the count asked for comes back, or one for a count of zero or less,
                // where the SDK may return fewer ads.
                for (int i = 0; i < Math.max(1, slot.adCount); i++) {
                    ads.add(new FeedAd(context, slot));
                }
                listener.onFeedAdLoad(ads);
            });
        }

        @Override
        public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
            MAIN.post(() -> {
                RewardVideoAd ad = new RewardVideoAd(slot);
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached(ad);
            });
        }

        @Override
        public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
            MAIN.post(() -> listener.onNativeExpressAdLoad(
                    Collections.singletonList(new ExpressAd(context, slot))));
        }

        @Override
        public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout) {
            // The timeout is ignored and onTimeout never fires, where the SDK calls it when the
            // splash does not load in time.
            MAIN.post(() -> listener.onSplashAdLoad(new SplashAd(context)));
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
            MAIN.post(() -> {
                FullScreenVideoAd ad = new FullScreenVideoAd(slot);
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached(ad);
            });
        }
    }

    /** The state every stand-in ad keeps: loaded, then shown or destroyed. */
    private static final class Manager implements MediationNativeManager, MediationRewardManager {
        private final MediationAdEcpmInfo ecpmInfo;
        private final boolean express;
        private boolean ready = true;

        Manager(AdSlot slot) {
            // Every ad names pangle with a price of 0, where the SDK reports the network that
            // served it and its eCPM.
            ecpmInfo = new MediationAdEcpmInfo("pangle", "", slot.codeId, UUID.randomUUID().toString(), "0");
            express = slot.express;
        }

        @Override
        public boolean isReady() {
            return ready;
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return ecpmInfo;
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return ecpmInfo;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return Collections.singletonList(ecpmInfo);
        }

        @Override
        public void destroy() {
            ready = false;
        }

        @Override
        public boolean isExpress() {
            return express;
        }

        @Override
        public boolean hasDislike() {
            return true;
        }
    }

    /** An ad's view, a grey block at least 120dp high: it reports the show once it is attached to a window. */
    private static final class AdView extends FrameLayout {
        private Runnable onShown;

        AdView(Context context) {
            super(context);
            setBackgroundColor(0xFFB0BEC5);
            setMinimumHeight((int) (120 * context.getResources().getDisplayMetrics().density));
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            if (onShown != null) {
                onShown.run();
            }
        }
    }

    private static final class Dislike implements TTAdDislike {
        private DislikeInteractionCallback callback;

        Dislike(DislikeInteractionCallback callback) {
            this.callback = callback;
        }

        @Override
        public void showDislikeDialog() {
            if (callback != null) {
                callback.onShow();
            }
        }

        @Override
        public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
            this.callback = callback;
        }
    }

    private static final class FeedAd implements TTFeedAd {
        private final AdSlot slot;
        private final Manager manager;
        private final AdView adView;
        private TTAdDislike.DislikeInteractionCallback dislikeCallback;
        private MediationExpressRenderListener renderListener;

        FeedAd(Context context, AdSlot slot) {
            this.slot = slot;
            manager = new Manager(slot);
            adView = new AdView(context);
            adView.onShown = () -> {
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            };
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return manager;
        }

        /**
         * Text getters give empty strings and there is no icon or picture, where the SDK gives the
         * ad's material.
         */
        @Override
        public String getTitle() {
            return "";
        }

        @Override
        public String getDescription() {
            return "";
        }

        @Override
        public String getSource() {
            return "";
        }

        @Override
        public String getButtonText() {
            return "";
        }

        @Override
        public TTImage getIcon() {
            return null;
        }

        @Override
        public List<TTImage> getImageList() {
            return Collections.emptyList();
        }

        @Override
        public int getInteractionType() {
            return 0;
        }

        /** A large-picture ad (mode 3), without a picture. */
        @Override
        public int getImageMode() {
            return 3;
        }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            return new Dislike(dislikeCallback);
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
            dislikeCallback = callback;
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            renderListener = listener;
        }

        @Override
        public void render() {
            MAIN.post(() -> {
                if (renderListener != null) {
                    renderListener.onRenderSuccess(adView, slot.expressWidth, slot.expressHeight, slot.express);
                }
            });
        }

        @Override
        public View getAdView() {
            return adView;
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                               List<View> creativeViews, List<View> closeViews,
                                               AdInteractionListener listener, IMediationViewBinder binder) {
            if (listener == null) {
                return;
            }
            if (clickViews != null) {
                for (View view : clickViews) {
                    view.setOnClickListener(v -> listener.onAdClicked(v, this));
                }
            }
            if (creativeViews != null) {
                for (View view : creativeViews) {
                    view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
                }
            }
            // The show is posted at once, whether or not the views are seen, and the container,
            // close views and binder are ignored; the SDK reports a show when the ad becomes
            // visible.
            MAIN.post(() -> listener.onAdShow(this));
        }

        @Override
        public void destroy() {
            manager.destroy();
            renderListener = null;
        }
    }

    private static final class ExpressAd implements TTNativeExpressAd {
        private final AdView adView;
        private final Manager manager;
        private ExpressAdInteractionListener listener;

        ExpressAd(Context context, AdSlot slot) {
            adView = new AdView(context);
            manager = new Manager(slot);
            adView.onShown = () -> {
                if (listener != null) {
                    listener.onAdShow(adView, 0);
                }
            };
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return manager;
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        /**
         * An empty body drops the callback, where the SDK attaches it to the ad's dislike dialog.
         */
        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public View getExpressAdView() {
            return adView;
        }

        @Override
        public void destroy() {
            listener = null;
        }
    }

    private static final class RewardVideoAd implements TTRewardVideoAd {
        private final AdSlot slot;
        private final Manager manager;
        private RewardAdInteractionListener listener;

        RewardVideoAd(AdSlot slot) {
            this.slot = slot;
            manager = new Manager(slot);
        }

        @Override
        public MediationRewardManager getMediationManager() {
            return manager;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        /**
         * An empty body drops the listener, where the SDK calls it for a second viewing.
         */
        @Override
        public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            if (!manager.isReady()) {
                return;
            }
            manager.destroy();
            int amount = slot.mediationAdSlot != null ? slot.mediationAdSlot.getRewardAmount() : 0;
            String name = slot.mediationAdSlot != null ? slot.mediationAdSlot.getRewardName() : "";
            // The whole play runs in one posted step, with the reward always verified and no skip,
            // click or error, where the SDK spreads these over the playback.
            MAIN.post(() -> {
                RewardAdInteractionListener l = listener;
                if (l == null) {
                    return;
                }
                l.onAdShow();
                l.onVideoComplete();
                l.onRewardVerify(true, amount, name, 0, "");
                l.onRewardArrived(true, 0, new Bundle());
                l.onAdClose();
            });
        }
    }

    /** A full screen video: shown, it says so on the console (it has no screen), plays through and closes. */
    private static final class FullScreenVideoAd implements TTFullScreenVideoAd {
        private final AdSlot slot;
        private final Manager manager;
        private FullScreenVideoAdInteractionListener listener;

        FullScreenVideoAd(AdSlot slot) {
            this.slot = slot;
            manager = new Manager(slot);
        }

        @Override
        public MediationBaseManager getMediationManager() {
            return manager;
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            if (!manager.isReady()) {
                return;
            }
            manager.destroy();
            System.out.println("ad shown: full-screen video of slot " + slot.codeId + " over "
                    + activity.getClass().getName());
            MAIN.post(() -> {
                FullScreenVideoAdInteractionListener l = listener;
                if (l == null) {
                    return;
                }
                l.onAdShow();
                l.onVideoComplete();
                l.onAdClose();
            });
        }
    }

    /** A splash: shown once its view is attached, then its time is over. */
    private static final class SplashAd implements TTSplashAd {
        private final AdView adView;
        private AdInteractionListener listener;

        SplashAd(Context context) {
            adView = new AdView(context);
            adView.onShown = () -> {
                adView.onShown = null;
                if (listener != null) {
                    listener.onAdShow(adView, 0);
                    // Time over is posted right after the show, with no countdown, click or skip,
                    // where the SDK ends the splash when its countdown runs out or the user skips.
                    MAIN.post(() -> {
                        if (listener != null) {
                            listener.onAdTimeOver();
                        }
                    });
                }
            };
        }

        @Override
        public View getSplashView() {
            return adView;
        }

        @Override
        public void setSplashInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }
    }
}
