/*
 * Plays one full-screen video ad and reports how it ended to the parent class. The SDK config
 * builds a task from buildRequest() and the activity. The task's listener turns a show into shown,
 * a completion or a skip into closed, and an error into failed, each tagged TYPE_1.
 */
package app.ad2;

import static constant.AdConstants.AdType.TYPE_1;

import android.app.Activity;

import androidx.annotation.NonNull;

import adoptions.AdOptions;
import app.network.AdSdk;
import task.SplashAdTask;

/**
 * The full-screen video of a waterfall, played through the SDK's full-screen ads.
 */
public class FullScreenAd extends AdError2 {

    public FullScreenAd(Activity activity, AdRequest adRequest, AdOptions adOptions) {
        super(activity, adRequest, adOptions);
    }

    @Override
    public void loadAds() {
        // Taken before the load, so every failed and shown call of this attempt carries the same
        // start time.
        final long startedAt = System.currentTimeMillis();
        SplashAdTask task = AdSdk.getConfig().loadFullscreenAd(buildRequest(), activity);
        if (task == null) {
            // With no task there is nothing to play; -1 marks a failure found here rather than a
            // code from the SDK.
            failed(TYPE_1, -1, "no full-screen ad", startedAt);
            return;
        }
        task.show(new SplashAdTask.Listener() {
            @Override
            public void onAdShow(String sdkTag) {
                shown(TYPE_1, startedAt);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdComplete(String sdkTag) {
                closed(TYPE_1);
            }

            @Override
            public void onSkippedVideo() {
                closed(TYPE_1);
            }

            @Override
            public void onError(int code, @NonNull String message) {
                failed(TYPE_1, code, message, startedAt);
            }
        });
    }
}
