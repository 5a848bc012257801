/*
 * Loads one splash ad into the parent's container through the SDK config and maps its events to
 * the parent's reports under TYPE_2. A show becomes shown and an error becomes failed, while
 * close, skip and timeout all become closed. Clicks are heard but change nothing.
 */
package app.ad2;

import static constant.AdConstants.AdType.TYPE_2;

import android.app.Activity;

import androidx.annotation.NonNull;

import adoptions.AdOptions;
import app.network.AdSdk;

/**
 * The splash ad of a waterfall, shown over the screen's content.
 */
public class SplashAd extends AdError2 {

    public SplashAd(Activity activity, AdRequest adRequest, AdOptions adOptions) {
        super(activity, adRequest, adOptions);
    }

    @Override
    public void loadAds() {
        final long startedAt = System.currentTimeMillis();
        // Written in full because this class shares the simple name SplashAd with the SDK type it
        // loads.
        ads.ui.SplashAd ad = AdSdk.getConfig().loadSplashSimple(buildRequest(), activity);
        if (ad == null || container() == null) {
            failed(TYPE_2, -1, "no splash ad", startedAt);
            return;
        }
        ad.loadAd(container(), new ads.ui.SplashAd.SplashAdListener() {
            @Override
            public void onAdShow(String type, String tt) {
                shown(TYPE_2, startedAt);
            }

            @Override
            public void onAdClose() {
                closed(TYPE_2);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, @NonNull String message) {
                failed(TYPE_2, code, message, startedAt);
            }

            @Override
            public void onSkip() {
                closed(TYPE_2);
            }

            // A timeout ends the splash like a close instead of a failure, so it never reaches
            // failed.
            @Override
            public void onTimeout() {
                closed(TYPE_2);
            }
        });
    }
}
