/*
 * Loads one banner for the waterfall into the activity's content view and reports its show, close
 * and errors as TYPE_3 events through the base class. startedAt is taken when loading starts, so
 * each event's cost time is measured from that moment.
 */
package app.ad2;

import static constant.AdConstants.AdType.TYPE_3;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import adoptions.AdOptions;
import app.ads.PageTemplateManager;
import app.network.AdSdk;

/**
 * The banner of a waterfall, shown in the screen's content.
 */
public class BannerAd extends AdError2 {

    public BannerAd(Activity activity, AdRequest adRequest, AdOptions adOptions) {
        super(activity, adRequest, adOptions);
    }

    @Override
    public void loadAds() {
        final long startedAt = System.currentTimeMillis();
        // A banner is created only for a FragmentActivity. Any other activity, a null ad or a
        // missing content view fails at once with code -1.
        PageTemplateManager banner = activity instanceof FragmentActivity
                ? AdSdk.getConfig().createAd(buildRequest(), (FragmentActivity) activity) : null;
        if (banner == null || container() == null) {
            failed(TYPE_3, -1, "no banner", startedAt);
            return;
        }
        banner.loadAd(container(), new PageTemplateManager.LoadCallback() {
            // Loaded and clicked are not reported. Only show, close and error reach the timer.
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdShow() {
                shown(TYPE_3, startedAt);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                closed(TYPE_3);
            }

            @Override
            public void onError(int code, String message) {
                failed(TYPE_3, code, message, startedAt);
            }
        });
    }
}
