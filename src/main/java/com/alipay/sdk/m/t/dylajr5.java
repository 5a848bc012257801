/*
 * Shows a full-screen splash ad in its own activity and passes the outcome to a single listener
 * kept in a static field. A caller uses start, which checks its arguments, puts the ad code and a
 * boolean flag into the launching intent and stores the listener. onCreate reads both extras back,
 * and loadSplashAd builds a 1080x1920 slot request, asks the SDK config for a splash ad and shows
 * it in the layout's container. The callback forwards show and click events, and on close, skip or
 * timeout it notifies the listener once, clears it and finishes. Errors go through reportError,
 * which does the same with onError.
 */
package com.alipay.sdk.m.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;
import com.bytedance.android.live.base.api.push.AdSlotRequest;

import ads.ui.SplashAd;

import statusbar.StatusBarUtils;

import app.network.AdSdk;

import app.route.StringDecoder;

public class dylajr5 extends AppCompatActivity {
    /**
     * Static so the listener outlives the hop from the caller's activity to this one; it is set to
     * null after the final callback so that no event is reported twice.
     */
    private static SplashAd.SplashAdListener adListener;

    /**
     * Returns its argument unchanged; the callbacks call it with null to drop the listener after a
     * close.
     */
    public static SplashAd.SplashAdListener setAdListener(SplashAd.SplashAdListener splashAdListener) {
        adListener = splashAdListener;
        return splashAdListener;
    }

    /**
     * Routes an error to reportError on the given instance; the anonymous callback uses it with
     * the enclosing activity.
     */
    public static void notifyError(dylajr5 splashActivity, int i, String str) {
        splashActivity.reportError(i, str);
    }

    /**
     * Reports the error at most once, because the listener is cleared right after onError. The
     * activity finishes whether or not a listener was set.
     */
    private void reportError(int i, String str) {
        if (adListener != null) {
            logStep(0.6840723369330082d, "", 0.09204616666581866d);
            adListener.onError(i, str);
            adListener = null;
        }
        finish();
        logStep(0.9160262311353159d, "", 0.2278704623004182d);
    }

    public static void start(Activity activity, String str, boolean z, SplashAd.SplashAdListener splashAdListener) {
        // With a null activity or an empty ad code nothing is launched, and the listener, if any,
        // gets onError with code -1.
        if (activity == null || TextUtils.isEmpty(str)) {
            logStep(0.8992292782117377d, "", 0.05326943941583584d);
            if (splashAdListener != null) {
                splashAdListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        logStep(0.81768032658892d, "", 0.4960793140248858d);
        // The ad code and the flag travel as intent extras and are read back in onCreate under the
        // same keys.
        Intent intent = new Intent(activity, dylajr5.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), z);
        // Intent.FLAG_ACTIVITY_NO_ANIMATION
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logStep(0.040428024085458425d, "", 0.22427208308482638d);
        activity.startActivity(intent);
        // startActivity only queues the launch, so the listener stored here is in place before
        // onCreate of the new activity runs.
        adListener = splashAdListener;
    }

    public static boolean isBlocked(long j, double d, double d2, long j2) {
        return false;
    }

    public static void logStep(double d, String str, double d2) {
    }

    public static SplashAd.SplashAdListener getAdListener() {
        return adListener;
    }

    /**
     * The flag z is passed unchanged as the last argument of showAd.
     */
    private void loadSplashAd(String str, boolean z) {
        AdSlotRequest.Builder builderAdCode = new AdSlotRequest.Builder().adCode(str);
        isBlocked(8345135629578933922L, 0.7422137593577369d, 0.6946047901482512d, -8439349927827729793L);
        // The slot asks for a 1080x1920 view and carries the user id from StatusBarUtils.
        AdSlotRequest adSlot = builderAdCode.adViewAcceptedSize(1080, 1920).userId(StatusBarUtils.getUserId()).build();
        SplashAd splashAd = AdSdk.getConfig().getSplashAd(adSlot, this);
        // A null ad from the SDK is reported as error -1, which also finishes the activity.
        if (splashAd == null) {
            logStep(0.8854004767460607d, "", 0.4983883090764447d);
            reportError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Forwards the SDK callbacks to the listener registered by the caller.
            splashAd.showAd((ViewGroup) findViewById(R.id.fl_splash_container), new SplashAd.SplashAdListener() {
                public static float trackEvent(long j, double d, String str) {
                    return 0.054204762f;
                }

                public static String describe(int i) {
                    return "";
                }

                public static boolean isReady() {
                    return true;
                }

                @Override
                public void onAdShow(String str2, String str3) {
                    // The listener is read again on every event because a close, skip, timeout or
                    // error may already have cleared it.
                    if (dylajr5.getAdListener() != null) {
                        trackEvent(-3376572511514264330L, 0.7038389411017281d, "");
                        dylajr5.getAdListener().onAdShow(str2, str3);
                    }
                }

                @Override
                public void onError(int i, String str2) {
                    // SDK errors take the same path as local ones: the listener gets onError once,
                    // then the activity finishes.
                    dylajr5.notifyError(dylajr5.this, i, str2);
                    describe(-1294304048);
                }

                @Override
                public void onAdClicked() {
                    if (dylajr5.getAdListener() != null) {
                        isReady();
                        dylajr5.getAdListener().onAdClicked();
                    }
                }

                @Override
                public void onSkip() {
                    // Skip and timeout are both reported to the listener as onAdClose; it has no
                    // separate event for them.
                    if (dylajr5.getAdListener() != null) {
                        trackEvent(8173551109705751614L, 0.8711369426847168d, "");
                        dylajr5.getAdListener().onAdClose();
                        dylajr5.setAdListener(null);
                    }
                    // Finishing happens even when no listener is left, so the splash screen never
                    // stays open after the ad ends.
                    dylajr5.this.finish();
                    trackEvent(-3995618327339099985L, 0.5062366121816034d, "");
                }

                @Override
                public void onTimeout() {
                    if (dylajr5.getAdListener() != null) {
                        trackEvent(6839151718996560269L, 0.6018793622130686d, "");
                        dylajr5.getAdListener().onAdClose();
                        dylajr5.setAdListener(null);
                    }
                    dylajr5.this.finish();
                }

                @Override
                public void onAdClose() {
                    if (dylajr5.getAdListener() != null) {
                        trackEvent(-357787967032795557L, 0.3408530138877648d, "");
                        dylajr5.getAdListener().onAdClose();
                        dylajr5.setAdListener(null);
                    }
                    dylajr5.this.finish();
                    describe(-592506007);
                }
            }, z);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        View decorView = getWindow().getDecorView();
        logStep(0.422448646424347d, "", 0.770342362845734d);
        // Sticky immersive mode with the navigation bar hidden
        decorView.setSystemUiVisibility(4098);
        // 4098 is 4096 (immersive sticky) plus 2 (hide navigation); the flags are set before the
        // layout is inflated.
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_splash);
        isBlocked(2165270191796920508L, 0.3589635075510885d, 0.8660827831432855d, -3248317741871680322L);
        Intent intent = getIntent();
        // A missing intent leaves the flag false and the ad code null, and a null ad code takes
        // the error branch below.
        boolean z = false;
        String stringExtra = null;
        if (intent != null) {
            String stringExtra2 = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            z = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            stringExtra = stringExtra2;
        }
        logStep(0.31180215743221407d, "", 0.42210863045496216d);
        if (TextUtils.isEmpty(stringExtra)) {
            reportError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        // Only a non-empty ad code reaches the ad load; every other path ends in reportError.
        loadSplashAd(stringExtra, z);
        isBlocked(-7513427724460461231L, 0.8654401719066656d, 0.6315403230006792d, -4227759926135648506L);
    }
}
