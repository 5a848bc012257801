/*
 * Loads one native ad into the parent's container through a provider from AdTaskFactory and passes
 * its show and error events on as shown and failed under TYPE_4. This ad has no close event, so
 * closed is never called here.
 */
package app.ad2;

import static constant.AdConstants.AdType.TYPE_4;

import android.app.Activity;

import adoptions.AdOptions;
import ads.helper.AdTaskFactory;
import app.route.AdProvider;

/**
 * The native (feed) ad of a waterfall, shown in the screen's content.
 */
public class NativeAd extends AdError2 {

    public NativeAd(Activity activity, AdRequest adRequest, AdOptions adOptions) {
        super(activity, adRequest, adOptions);
    }

    @Override
    public void loadAds() {
        final long startedAt = System.currentTimeMillis();
        AdProvider provider = AdTaskFactory.createProvider(buildRequest(), activity);
        // A provider and a container are both needed; if either is missing the ad fails at once
        // with code -1 and nothing loads.
        if (provider == null || container() == null) {
            failed(TYPE_4, -1, "no native ad", startedAt);
            return;
        }
        provider.loadAd(container(), new AdProvider.AdListener2() {
            @Override
            public void onAdShow() {
                shown(TYPE_4, startedAt);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                failed(TYPE_4, code, message, startedAt);
            }
        });
    }
}
