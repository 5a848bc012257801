/*
 * Robolectric tests that drive the ad layer's classes and record their callbacks. Most tests build
 * an activity, sometimes with a sized container, start one ad, advance the main looper, then
 * compare the recorded events with an exact ordered list, so any extra or missing callback fails
 * the test. The later tests check helpers in isolation: pop-up JSON parsing, eCPM reading,
 * per-slot counters, request signing, ASN.1 stream parsing, the rounded mask, video frame options
 * and ad SDK start-up retries. The AdSdkManager singleton is shared between tests, so the one test
 * that clears its ad configuration restores it afterwards.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ResolvedAdSlot;
import androidx.core.location.AdCacheInfo;
import androidx.customview.view.MixVideoResult;
import androidx.core.math.RewardPopupInfo;

import com.alipay.sdk.ad.ui.RewardPopupActivity;
import com.alipay.sdk.m.d.PageAdRequest;
import com.alipay.sdk.tid.AdRequestCallback;
import com.bytedance.android.live.base.api.push.AdSlotRequest;
import com.tencent.mmkv.MMKV;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1SequenceParser;
import org.bouncycastle.asn1.ASN1StreamParser;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.DERTaggedObject;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import ad.bridge.AdLoaderBridge;
import ad.bridge.LoadCallback;
import ad.bridge.RewardBridge;
import ad.feed.NotificationHelper;
import ad.feed.RewardVideoAdapter;
import ads.api.AdLoadStrategy;
import ads.banner.AdWaterfallLoader;
import ads.banner.BannerAd;
import ads.interstitial.AnythinkInterstitialAd;
import ads.nativead.NativeAdPresenter;
import app.ads.PageTemplateManager;
import app.ads3.AdCallbacks;
import app.common.SplashAdAdapter;
import app.route.AdProvider;
import app.store.IntCounterStore;
import core.FullScreenAdTask;
import io.serial.ObjectStreamParser;
import security.RequestSigner;
import ads.ui.SplashAd;

/**
 * The ad layer's jobs on the ad stand-ins, then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Runs before every test, because MMKV must be initialized before any default instance is
     * opened by the code under test.
     */
    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * setup() takes the activity through create, start and resume, and the empty FrameLayout gives
     * android.R.id.content a child to work with.
     */
    private static Activity activity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        return activity;
    }

    /**
     * Adds a 1080x1920 frame under the activity's content, the same size request() accepts, so
     * view-based ads have a visible, attached parent to draw into.
     */
    private static FrameLayout container(Activity activity) {
        FrameLayout container = new FrameLayout(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container,
                new ViewGroup.LayoutParams(1080, 1920));
        return container;
    }

    /**
     * The main looper only runs posted work when a test advances it; two seconds lets short
     * delayed callbacks fire. Tests that wait on longer timeouts call idleFor themselves with 5 or
     * 11 seconds.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /**
     * Turns each start-up outcome into one string, "success" or "failed " plus the code, so a test
     * can check both order and codes with one list, such as ["failed -1", "success"].
     */
    private static AdSdkInitializer.InitCallback recording(List<String> events) {
        return new AdSdkInitializer.InitCallback() {
            public void onSuccess() { events.add("success"); }
            public void onFailed(int code, String msg) { events.add("failed " + code); }
        };
    }

    /**
     * Every request accepts a 1080x1920 view, matching the container size, and differs from the
     * others only by its ad code.
     */
    private static AdSlotRequest request(String adCode) {
        return new AdSlotRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
    }

    /** A slot of the given platform, as the ad configuration resolves it. */
    private static ResolvedAdSlot slot(String adId, String channel) {
        // The ad id passed here comes back in callbacks, so tests can expect it, as in "close
        // rv-1" or "show sp-1".
        return new ResolvedAdSlot(adId, channel, 0);
    }

    @Test
    public void rewardVideoShowsRewardsAndCloses() {
        Activity activity = activity();
        List<String> events = new ArrayList<>();
        // onLoadSuccess is recorded as "close" plus its id. The expected list requires show, then
        // reward, then that call carrying the slot's id rv-1, with no click, skip, error or
        // failure in between.
        new RewardVideoAdapter(request("reward"), slot("rv-1", "pangle"), activity)
                .onAdLoaded(new AdCallbacks.AdListener2() {
                    public void onAdShow(String vendor) { events.add("show"); }
                    public void onAdVideoBarClick() { events.add("click"); }
                    public void onDownloadFinished() { }
                    public void onError(int code, String message) { events.add("error " + message); }
                    public void onInstalled() { }
                    public void onRewardVerify() { events.add("reward"); }
                    public void onSkippedVideo() { events.add("skip"); }
                    public void onFailure(int code, String message) { events.add("failure"); }
                    public void onLoadSuccess(String adId) { events.add("close " + adId); }
                }, false);
        idle();
        assertEquals(Arrays.asList("show", "reward", "close rv-1"), events);
    }

    @Test
    public void interstitialShowsAndDismisses() {
        Activity activity = activity();
        List<String> events = new ArrayList<>();
        // Exactly show followed by dismiss must be reported; a click or error would break the list
        // equality.
        new AnythinkInterstitialAd(request("interstitial"), slot("it-1", "topon"), activity)
                .setListener(new FullScreenAdTask.InteractionListener() {
                    public void onAdShow() { events.add("show"); }
                    public void onAdClicked() { events.add("click"); }
                    public void onDismiss() { events.add("dismiss"); }
                    public void onError(int code, String message) { events.add("error " + message); }
                });
        idle();
        assertEquals(Arrays.asList("show", "dismiss"), events);
    }

    @Test
    public void nativeFeedIsPutInItsContainerAndShown() {
        Activity activity = activity();
        FrameLayout container = container(activity);
        List<String> events = new ArrayList<>();
        new NativeAdPresenter(request("feed"), slot("nf-1", "topon"), activity).loadAd(container,
                new AdProvider.AdListener2() {
                    public void onAdShow() { events.add("show"); }
                    public void onAdClicked() { events.add("click"); }
                    public void onError(int code, String message) { events.add("error " + message); }
                });
        idle();
        // The feed view must be added to the container exactly once, and show must be the only
        // callback.
        assertEquals(1, container.getChildCount());
        assertEquals(Arrays.asList("show"), events);
    }

    @Test
    public void bannerIsPutInItsContainerAndShown() {
        Activity activity = activity();
        FrameLayout container = container(activity);
        List<String> events = new ArrayList<>();
        // onAdLoaded is recorded too, yet the expected list holds only "show", so this loader must
        // not call onAdLoaded, and it must add exactly one child.
        new BannerAd(request("banner"), slot("bn-1", "pangle"), activity).loadAd(container,
                new PageTemplateManager.LoadCallback() {
                    public void onAdLoaded() { events.add("loaded"); }
                    public void onAdShow() { events.add("show"); }
                    public void onAdClicked() { events.add("click"); }
                    public void onAdClose() { events.add("close"); }
                    public void onError(int code, String message) { events.add("error " + message); }
                });
        idle();
        assertEquals(1, container.getChildCount());
        assertEquals(Arrays.asList("show"), events);
    }

    @Test
    public void splashIsDrawnShownAndClosed() {
        Activity activity = activity();
        FrameLayout container = container(activity);
        List<String> events = new ArrayList<>();
        SplashAd splash = new SplashAdAdapter(request("splash"), slot("sp-1", "pangle"), activity);
        splash.loadAd(container, new SplashAd.SplashAdListener() {
            public void onAdShow(String adId, String channel) { events.add("show " + adId); }
            public void onAdClose() { events.add("close"); }
            public void onAdClicked() { events.add("click"); }
            public void onError(int code, String message) { events.add("error"); }
            public void onSkip() { events.add("skip"); }
            public void onTimeout() { events.add("timeout"); }
        });
        idle();
        assertEquals(1, container.getChildCount());
        // The splash must report show with its slot id sp-1 and then close, and must add exactly
        // one child to its container.
        assertEquals(Arrays.asList("show sp-1", "close"), events);
    }

    @Test
    public void splashInAnInvisibleContainerFails() {
        Activity activity = activity();
        FrameLayout container = container(activity);
        // A GONE container makes the splash fail: onError must fire exactly once with
        // SplashAdAdapter.SPLASH_ERROR, and no view may be added.
        container.setVisibility(android.view.View.GONE);
        List<Integer> errors = new ArrayList<>();
        new SplashAdAdapter(request("splash"), slot("sp-2", "pangle"), activity).loadAd(container,
                new SplashAd.SplashAdListener() {
                    public void onAdShow(String adId, String channel) { }
                    public void onAdClose() { }
                    public void onAdClicked() { }
                    public void onError(int code, String message) { errors.add(code); }
                    public void onSkip() { }
                    public void onTimeout() { }
                });
        idle();
        assertEquals(Arrays.asList(SplashAdAdapter.SPLASH_ERROR), errors);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void splashControllerWithNoAdConfiguredReportsItsLogOnce() {
        Activity activity = activity();
        List<String> events = new ArrayList<>();
        // With no ad configured for "splash_code", only the error log may be reported: neither
        // finished nor closed shows up within the five seconds.
        AdRequestController controller = new AdRequestController();
        controller.setListener(new AdRequestController.AdListener2() {
            public void onFinished(boolean remote) { events.add("finished"); }
            public void onErrorLog(String errorLog) { events.add("log"); }
            public void onClosed() { events.add("closed"); }
        });
        controller.loadAdWithTimeout(activity, "splash_code", 3000);
        // a second request while the first runs is ignored
        controller.loadAdWithTimeout(activity, "splash_code", 3000);
        // Five seconds passes the 3000 ms timeout of the first request, so any timeout path has
        // had the chance to fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(Arrays.asList("log"), events);
    }

    @Test
    public void mixedVideoWithNoAdConfiguredFailsOnceAfterEveryTypeAnswered() {
        Activity activity = activity();
        List<String> events = new ArrayList<>();
        // The loader is given a reward code and a full-screen code. After eleven seconds, the only
        // event must be a single error with code -1, not one error per code.
        new AdWaterfallLoader(activity, "reward_code", "full_code").load(new AdLoadStrategy.Callback() {
            public void onAdShow(String adCode) { events.add("show"); }
            public void onClick() { events.add("click"); }
            public void onSkippedVideo() { events.add("skip"); }
            public void onError(int code, String message) { events.add("error " + code); }
            public void onShowInfo(MixVideoResult info) { events.add("info"); }
        }, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(Arrays.asList("error -1"), events);
    }

    @Test
    public void rewardBridgeOpensThePopUpOfAPage() throws Exception {
        Activity activity = activity();
        List<String> errors = new ArrayList<>();
        LoadCallback callback = new LoadCallback() {
            public void onSuccess(String response, String sourceUrl) { }
            public void onError(String message) { errors.add(message); }
        };
        // A page JSON carrying fromUrl must start RewardPopupActivity directly and report no
        // error.
        new RewardBridge().openPopWindow(activity, "{\"fromUrl\":\"http://localhost/page\",\"title\":\"t\"}", callback);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(RewardPopupActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(errors.isEmpty());
        // without the page it came from there is nothing to open
        new RewardBridge().openPopWindow(activity, "{\"title\":\"t\"}", callback);
        // getNextStartedActivity also removes the intent it returns, so null here shows the second
        // call started nothing new.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(1, errors.size());
    }

    @Test
    public void adLoaderBridgeRefusesAnInvalidRequest() {
        List<Boolean> answers = new ArrayList<>();
        // A request built on a null activity must be answered at once, and exactly once, with
        // succeeded false.
        new AdLoaderBridge().loadVideo(new PageAdRequest((Activity) null), new AdRequestCallback.IVideoCallback() {
            public void onResponse(boolean succeeded, String adCode) { answers.add(succeeded); }
            public void onVideoShow(String adCode) { }
            public void onVideoSkip() { }
            public void onAdVideoBarClick() { }
        });
        assertEquals(Arrays.asList(false), answers);
    }

    @Test
    public void notificationHelperBuildsNotificationsOnTheirChannel() {
        // The builder must put the notification on the channel id it was given ("news") and set
        // auto-cancel. A null context must report notifications as not enabled rather than throw.
        Notification notification = NotificationHelper.createNotificationBuilder(activity(), "news", "News",
                android.R.drawable.ic_dialog_info).setContentTitle("t").build();
        assertEquals("news", notification.getChannelId());
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertFalse(NotificationHelper.areNotificationsEnabled2(null));
    }

    @Test
    public void popUpConfigIsReadFromThePagesJson() throws Exception {
        RewardPopupInfo config = new RewardPopupInfo();
        // The JSON mixes a numeric hasReward, a string rewardCount with a trailing space and
        // nested button objects. Keys that are absent, extraButton and bounceAdInfo, must be left
        // null rather than set to empty objects.
        config.jsonToObject(new JSONObject("{\"fromUrl\":\"u\",\"hasReward\":1,\"rewardCount\":\"5 \","
                + "\"topButtonInfo\":{\"text\":\"go\",\"multipleCount\":2,\"isVideo\":1},\"closeButton\":{\"data\":\"c\"}}"));
        assertEquals("u", config.fromUrl);
        assertEquals(1, config.hasReward);
        assertEquals(2, config.topButtonInfo.multipleCount);
        assertEquals("c", config.closeButton.data);
        assertNull(config.extraButton);
        assertNull(config.bounceAdInfo);
    }

    @Test
    public void cachedAdsCompareByTheirEcpm() {
        // getEcpm reads the price string only when the first flag is true, so "12.5" gives 12.5. A
        // false flag, a non-numeric string or null all give 0. The delta of 0 demands exact
        // values.
        assertEquals(12.5, new AdCacheInfo(true, "12.5", 4).getEcpm(), 0);
        assertEquals(0, new AdCacheInfo(false, "12.5", 4).getEcpm(), 0);
        assertEquals(0, new AdCacheInfo(true, "n/a", 4).getEcpm(), 0);
        assertEquals(0, new AdCacheInfo(true, null, 4).getEcpm(), 0);
    }

    @Test
    public void countersRestartWithANewAdConfiguration() {
        // An unset slot reads 0. Saving a new configuration, even a null one, must reset every
        // slot, so slot-a drops from 3 to 0.
        IntCounterStore.set("slot-a", 3);
        assertEquals(3, IntCounterStore.get("slot-a"));
        assertEquals(0, IntCounterStore.get("slot-b"));
        IntCounterStore.saveConfig(null);
        assertEquals(0, IntCounterStore.get("slot-a"));
    }

    @Test
    public void signatureCoversEveryParameterAndReplacesAnOldOne() {
        // A TreeMap keeps the keys sorted. The stale sign placed under KEY_SIGN must be replaced
        // by a fresh 32-character sign.
        Map<String, Object> a = new TreeMap<>();
        a.put("b", "2");
        a.put("a", "1");
        a.put(RequestSigner.KEY_SIGN, "stale");
        RequestSigner.sign(a);
        String sign = (String) a.get(RequestSigner.KEY_SIGN);
        assertEquals(32, sign.length());
        // b copies a, drops a's sign and keeps a's timestamp, so the only input that differs is
        // b=3 against b=2. A different sign therefore shows that every parameter value feeds it.
        Map<String, Object> b = new TreeMap<>(a);
        b.put("b", "3");
        b.remove(RequestSigner.KEY_SIGN);
        b.put(RequestSigner.KEY_TIMESTAMP, a.get(RequestSigner.KEY_TIMESTAMP));
        RequestSigner.sign(b);
        assertFalse(sign.equals(b.get(RequestSigner.KEY_SIGN)));
    }

    @Test
    public void streamParserTakesTheOptionalTaggedObjectOnlyWithTagZero() throws Exception {
        // The DER sequence is INTEGER 0, then optionally [0] IMPLICIT holding an empty sequence,
        // then a SET holding INTEGER 7. The header must read 0, the tagged object must be
        // returned, and the body's first element must be 7.
        ObjectStreamParser with = parser(new DERTaggedObject(false, 0, new DERSequence()));
        assertEquals(0, with.getHeader().getValue().intValue());
        assertNotNull(with.readTaggedObject());
        assertEquals(7, ((ASN1Integer) with.readBody().readObject()).getValue().intValue());

        // Without the optional element, readTaggedObject must return null without consuming the
        // set, so the body still yields 7.
        ObjectStreamParser without = parser(null);
        assertNull(without.readTaggedObject());
        assertEquals(7, ((ASN1Integer) without.readBody().readObject()).getValue().intValue());
    }

    /**
     * Builds the DER sequence in the layout described above, encodes it, then re-reads it as a
     * stream so the parser sees the sequence lazily through ASN1SequenceParser.
     */
    private static ObjectStreamParser parser(DERTaggedObject optional) throws Exception {
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(new ASN1Integer(0));
        if (optional != null) {
            v.add(optional);
        }
        v.add(new DERSet(new ASN1Integer(7)));
        byte[] der = new DERSequence(v).getEncoded();
        return new ObjectStreamParser((ASN1SequenceParser) new ASN1StreamParser(der).readObject());
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void roundedMaskCutsTheCornersOfWhatTheViewDraws() {
        android.view.View view = new android.view.View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 100, 100);
        ad.bridge.RoundedMaskView mask = new ad.bridge.RoundedMaskView(view, RuntimeEnvironment.getApplication(), null, null, 0);
        // The mask is laid out on the full 100x100 area before its radius is set to 30.
        mask.onLayout(0, 0, 100, 100);
        mask.setCornerRadius(30);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(100, 100, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        // The order matters: onDraw runs before the content, which is painted red, and
        // onDrawForeground runs after. The corner pixel (0,0) lies outside a 30-pixel rounded
        // corner and must end up transparent, while the centre (50,50) keeps the red.
        mask.onDraw(canvas);
        canvas.drawColor(android.graphics.Color.RED);
        mask.onDrawForeground(canvas);
        assertEquals(android.graphics.Color.TRANSPARENT, bitmap.getPixel(0, 0));
        assertEquals(android.graphics.Color.RED, bitmap.getPixel(50, 50));
    }

    @Test
    public void frameOptionsPickTheVideoFrame() {
        // ofFrame must store the frame time as a Long under Glide's VideoDecoder.TARGET_FRAME
        // option, so that 2000 is read back unchanged.
        assertEquals(Long.valueOf(2000), ad.feed.ImageOptions.ofFrame(2000).getOptions()
                .get(com.bumptech.glide.load.resource.bitmap.VideoDecoder.TARGET_FRAME));
    }

    @Test
    public void adSdkStartsWhenAnAppIdFollowsACallWithout() {
        List<String> events = new ArrayList<>();
        AdSdkInitializer.InitCallback callback = recording(events);
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        // The same initializer and callback are used twice. An empty id fails with -1, and the
        // following call with id "5001" must still start the SDK instead of being dropped.
        initializer.init("app", "", false, callback);
        initializer.init("app", "5001", false, callback);
        idle();
        assertEquals(Arrays.asList("failed -1", "success"), events);
    }

    /** Before the ad configuration has loaded, an ad asked for a channel is not found. */
    @Test
    public void adForAChannelBeforeTheAdConfigurationIsNotFound() {
        app.ads.AdSdkManager manager = app.ads.AdSdkManager.getInstance();
        androidx.core.util.AdConfigResponse.AdConfigModel loaded = manager.getAdConfig();
        // The AdSdkManager singleton is shared by every test, so the loaded configuration is
        // saved, cleared for this check and put back in finally even if the assertion fails.
        app.ads.AdSdkManager.setAdConfig(manager, null);
        try {
            assertNull(ads.select.AdSourceResolver.createAdForChannel("pos", "channel", 0));
        } finally {
            app.ads.AdSdkManager.setAdConfig(manager, loaded);
        }
    }

    /** The pop-up opened without its config closes, as there is nothing to show. */
    @Test
    public void popUpWithoutItsConfigCloses() {
        // Started with no extras, the pop-up must already be finishing once setup() returns.
        Activity popUp = Robolectric.buildActivity(RewardPopupActivity.class).setup().get();
        assertTrue(popUp.isFinishing());
    }

    @Test
    public void adSdkStartsOnARetryAfterTheSdkReportedAFailure() {
        List<String> events = new ArrayList<>();
        AdSdkInitializer.InitCallback callback = recording(events);
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        initializer.init("app", "5001", false, callback);
        // the SDK loses its set-up before it starts, so its start fails
        com.bytedance.sdk.openadsdk.TTAdSdk.init(RuntimeEnvironment.getApplication(), null);
        idle();
        initializer.init("app", "5001", false, callback);
        idle();
        assertEquals(Arrays.asList("failed 4000", "success"), events);
    }
}
