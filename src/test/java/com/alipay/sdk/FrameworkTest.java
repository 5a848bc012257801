package com.alipay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.TestSupport.await;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.os.WebPageStyle;
import androidx.exifinterface.media.RewardVideoDialogInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.feed.AboutUsFragment;
import com.alipay.sdk.ad.feed.WebViewActivity;
import com.alipay.sdk.checkin.QfqWebViewFragment;
import com.alipay.sdk.m.b.nfihpv2;
import com.alipay.sdk.m.browser.dymh7;
import com.alipay.sdk.ad.feed.WheelFragment;
import com.alipay.sdk.ad.feed.WithdrawVideoTipsActivity;
import com.alipay.sdk.ad.ui.AccountManager;
import com.alipay.sdk.ad.ui.AddHabitActivity;
import com.alipay.sdk.ad.ui.ContentHostActivity;
import com.alipay.sdk.ad.ui.SdkManager;
import com.alipay.sdk.answerreward.AddCheckeredActivity;
import com.alipay.sdk.checkin.CheckInRewardActivity;
import com.alipay.sdk.m.camera.CameraZoomFragment;
import com.alipay.sdk.m.i.hylqll9;
import com.alipay.sdk.m.j.qcjuefbwdl7;
import com.alipay.sdk.m.k.wlswqkajgk9;
import com.alipay.sdk.m.i0.SplashAdManager;
import com.alipay.sdk.m.misc.ChoiceItem;
import com.alipay.sdk.m.r0.uihhsn9;
import com.alipay.sdk.m.ui2.dylajr5;
import com.alipay.sdk.m.usercenter.xbfftmguoo0;
import com.alipay.sdk.reward.LotteryRewardActivity;
import com.alipay.sdk.reward.ProxyActivity;
import com.alipay.sdk.reward.StepCountWebActivity;
import com.alipay.sdk.m.s.StepCountManager;
import com.alipay.sdk.wechatauth.RewardActivity;
import com.alipay.sdk.wechatauth.prqr8;
import com.alipay.sdk.webreward.ReceiverHolder;
import com.bytedance.android.live.saas.middleware.applog.PackageInstallTask;
import com.bytedance.android.live.saas.middleware.applog.kjcrwro0;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.splash.SplashConfig;
import com.alipay.sdk.wechatauth.ResourceIds;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import answer.ui.AccountRouter;
import app.analytics.EventPayload;
import app.bridge.JsBridge;
import vch.qqf.image.Starter;

/**
 * The com.alipay.sdk framework: its screens as the program opens them, and the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class FrameworkTest {

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The splash asks for the privacy terms first; agreeing starts the splash, refusing leaves. */
    @Test
    public void splashAsksForPrivacyThenStartsOrLeaves() throws Exception {
        Activity splash = Starter.open(new Intent(app(), dylajr5.class));
        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(hylqll9.class.getName(), privacy.intent.getComponent().getClassName());
        assertEquals(hylqll9.REQUEST_CODE, privacy.requestCode);
        shadowOf(splash).receiveResult(privacy.intent, Activity.RESULT_OK, null);
        assertEquals(View.VISIBLE, splash.findViewById(ResourceIds.id.ll_progress_container).getVisibility());

        Activity refused = Starter.open(new Intent(app(), dylajr5.class));
        shadowOf(refused).receiveResult(shadowOf(refused).getNextStartedActivityForResult().intent,
                Activity.RESULT_CANCELED, null);
        assertTrue(refused.isFinishing());
    }

    /** A WeChat sign-in tap that can't go on (no WeChat app id here) leaves the button to the next tap. */
    @Test
    public void splashLoginTapThatStopsCanBeTappedAgain() {
        dylajr5 splash = Robolectric.buildActivity(dylajr5.class).setup().get();
        splash.findViewById(ResourceIds.id.btn_wx_login).performClick();
        assertEquals(0, AccountManager.getInstance().getLoginState());
    }

    /** A content host shows its one fragment in the container, in portrait. */
    @Test
    public void contentHostShowsItsFragment() throws Exception {
        FragmentActivity host = (FragmentActivity) Starter.open(new Intent(app(), ContentHostActivity.class));
        Fragment shown = host.getSupportFragmentManager().findFragmentById(ResourceIds.id.fl_container);
        assertTrue(shown instanceof CameraZoomFragment);
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, host.getRequestedOrientation());
    }

    /** The invisible proxy opens the page it was given in the web screen and goes away. */
    @Test
    public void proxyOpensThePageAndCloses() throws Exception {
        Activity proxy = Starter.open(new Intent(app(), ProxyActivity.class).putExtra("", "https://h.example/p"));
        Intent page = shadowOf(proxy).getNextStartedActivity();
        assertEquals(xbfftmguoo0.class.getName(), page.getComponent().getClassName());
        assertEquals("https://h.example/p", page.getStringExtra(AccountRouter.EXTRA_URL));
        assertTrue(proxy.isFinishing());
    }

    /** The web screen loads its page with its bars and bridges; back closes it. */
    @Test
    public void webScreenShowsThePageAndBackCloses() throws Exception {
        String config = "{\"toolbar\":{\"title\":\"T\"},\"buttonInfo\":{\"hasBack\":true}}";
        Activity web = Starter.open(new Intent(app(), WebViewActivity.class).putExtra("", config));
        assertFalse(web.isFinishing());
        TextView title = web.findViewById(com.alipay.sdk.m.helper.AppResourcesA.id.title_tv);
        assertEquals("T", title.getText().toString());
        assertEquals(View.VISIBLE, web.findViewById(com.alipay.sdk.m.helper.AppResourcesA.id.back_iv).getVisibility());
        web.onBackPressed();
        assertTrue(web.isFinishing());
    }

    /** A web screen without a page to load closes at once. */
    @Test
    public void webScreenWithoutPageCloses() throws Exception {
        assertTrue(Starter.open(new Intent(app(), WebViewActivity.class)).isFinishing());
    }

    /** About us: each row opens its page, the version row needs seven quick taps for the developer page. */
    @Test
    public void aboutUsRowsOpenTheirPages() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AboutUsFragment about = new AboutUsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, about).commitNow();
        about.getView().findViewById(ResourceIds.id.ll_privacy).performClick();
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(xbfftmguoo0.class.getName(), page.getComponent().getClassName());
        View version = about.getView().findViewById(ResourceIds.id.ll_version);
        for (int i = 0; i < 6; i++) {
            version.performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        version.performClick();
        assertNotNull(shadowOf(host).getNextStartedActivity());
    }

    /** The wheel shows the selected choice and opens the choice editor with short titles. */
    @Test
    public void wheelShowsTheChoiceAndOpensTheEditor() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WheelFragment wheel = new WheelFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, wheel).commitNow();
        TextView title = wheel.getView().findViewById(ResourceIds.id.tv_title);
        await(() -> title.getText().length() > 0);
        assertEquals("周末做什么？", title.getText().toString());
        wheel.getView().findViewById(ResourceIds.id.tv_edit).performClick();
        Intent editor = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(uihhsn9.class.getName(), editor.getComponent().getClassName());
        assertEquals(5, editor.getIntExtra("ITEM_TITLE_MAX_LENGTH", 0));
    }

    /** A new wheel choice needs a title and one option; blank options are dropped from the result. */
    @Test
    public void addCheckeredSavesTitleAndOptions() throws Exception {
        Activity add = Starter.open(new Intent(app(), AddCheckeredActivity.class).putExtra("data_type", "3"));
        add.findViewById(ResourceIds.id.tv_save).performClick();
        assertFalse(add.isFinishing());
        ((EditText) add.findViewById(ResourceIds.id.et_title)).setText("午饭");
        RecyclerView options = add.findViewById(ResourceIds.id.rv_checkered);
        options.measure(0, 0);
        options.layout(0, 0, 1080, 1920);
        ((EditText) options.getChildAt(0).findViewById(ResourceIds.id.et_title)).setText(" 面 ");
        add.findViewById(ResourceIds.id.tv_save).performClick();
        assertTrue(add.isFinishing());
        Intent result = shadowOf(add).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        assertEquals("午饭", result.getStringExtra("title"));
        assertEquals(new ArrayList<>(Arrays.asList("面")), result.getSerializableExtra("list"));
    }

    /** A new wheel choice handed back to the choice editor is reported as a change on closing. */
    @Test
    public void choiceEditorReportsANewChoiceAsAChange() throws Exception {
        uihhsn9 editor = (uihhsn9) Starter.open(new Intent(app(), uihhsn9.class).putExtra("data_type", ChoiceItem.KEY_CARD_DATA));
        RecyclerView choices = editor.findViewById(ResourceIds.id.rv_checkered_data);
        await(() -> choices.getAdapter().getItemCount() > 0);
        int before = choices.getAdapter().getItemCount();
        Intent added = new Intent().putExtra("title", "午饭").putExtra("list", new ArrayList<>(Arrays.asList("面")));
        editor.onActivityResult(0, Activity.RESULT_OK, added);
        assertEquals(before + 1, choices.getAdapter().getItemCount());
        editor.finish();
        assertTrue(shadowOf(editor).getResultIntent().getBooleanExtra("dataChange", false));
    }

    /** Picking a habit adds it to the user's habits once and closes the picker. */
    @Test
    public void addHabitAddsToMyHabits() throws Exception {
        Activity add = Starter.open(new Intent(app(), AddHabitActivity.class));
        RecyclerView all = add.findViewById(ResourceIds.id.rv_all);
        all.measure(0, 0);
        all.layout(0, 0, 1080, 1920);
        String first = ((TextView) all.getChildAt(0)).getText().toString();
        all.getChildAt(0).performClick();
        assertTrue(add.isFinishing());
        com.alipay.sdk.m.constants.HabitAdapter mine = new com.alipay.sdk.m.constants.HabitAdapter(1);
        RecyclerView list = new RecyclerView(app());
        list.setAdapter(mine);
        mine.initData();
        assertEquals(Arrays.asList(first), mine.getData());
    }

    /** The withdraw tip shows the money in yuan, fills its bar and closes with the result. */
    @Test
    public void withdrawTipShowsMoneyAndCloses() throws Exception {
        Activity tip = Starter.open(new Intent(app(), WithdrawVideoTipsActivity.class)
                .putExtra("coin", 15000).putExtra("adCode", "a"));
        // the unit is a hidden string, read as ""
        assertEquals("+1.5", ((TextView) tip.findViewById(ResourceIds.id.tv_money)).getText().toString());
        idle(4);
        assertTrue(tip.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(tip).getResultCode());
    }

    /** The lottery reward (its kind and unit are hidden strings) stays open on back: closing goes through the home config. */
    @Test
    public void lotteryRewardStaysOpenOnBack() throws Exception {
        Activity reward = Starter.open(new Intent(app(), LotteryRewardActivity.class)
                .putExtra("REWARD_COUNT", 20000).putExtra("REWARD_TYPE", 2));
        reward.onBackPressed();
        assertFalse(reward.isFinishing());
    }

    /** The splash config falls back to the program's splash and keeps its defaults. */
    @Test
    public void splashConfigDefaults() {
        SplashConfig config = new SplashConfig();
        assertEquals(dylajr5.class, config.getSplashActivity());
        assertTrue(config.isMustAgreeProtocol());
        assertEquals(30000, config.getMaxTimeout());
        config.setSplashActivity(WebViewActivity.class);
        assertEquals(WebViewActivity.class, config.getSplashActivity());
    }

    /** Page JSON: a reward dialog's info and a page's bars are read; missing parts stay empty. */
    @Test
    public void pageInfoIsReadFromJson() throws Exception {
        RewardVideoDialogInfo info = new RewardVideoDialogInfo();
        info.jsonToObject(new JSONObject("{\"adConfig\":{\"adType\":4,\"adCode\":\"c\",\"time\":3},"
                + "\"textInfo\":{\"preDesc\":\"+\",\"number\":\"5\",\"unit\":\"元\"}}"));
        assertEquals(4, info.adConfig.adType);
        assertEquals("c", info.adConfig.adCode);
        assertEquals("5", info.textInfo.number);
        assertNull(info.icon);
        WebPageStyle page = new Gson().fromJson("{\"statusbar\":{\"penetrable\":true}}", WebPageStyle.class);
        assertTrue(page.getStatusbar().isPenetrable());
        assertNull(page.getButtonInfo());
    }

    /** A reward pop-up's amount may come as text: a number is kept (whole), anything else ignored. */
    @Test
    public void popUpAmountAsText() throws Exception {
        assertEquals(12, new JSONObject(new EventPayload().setIpAddress("12.7").toString()).getInt("ipAddress"));
        assertEquals(3, new JSONObject(new EventPayload().setIpAddress(3).setIpAddress("x").toString()).getInt("ipAddress"));
    }

    /** A click handler runs through setClickEvent, and a second click right after is dropped. */
    @Test
    public void clickEventRunsOnceWithinTheWindow() {
        int[] clicks = {0};
        View view = new View(app());
        ClickHelper.setClickEvent(view, (ClickHelper.ClickEvent) () -> clicks[0]++);
        view.performClick();
        view.performClick();
        assertEquals(1, clicks[0]);
        idle(1);
        view.performClick();
        assertEquals(2, clicks[0]);
    }
    /** The step page hears today's steps and hands them to the page's script. */
    @Test
    public void stepPageHandsTodaysStepsToThePage() throws Exception {
        Activity page = Starter.open(new Intent(app(), StepCountWebActivity.class).putExtra("", "{}"));
        StepCountManager.getInstance().notifyStepCountChange(1200, "2026-01-02");
        idle(1);
        android.webkit.WebView web = page.findViewById(com.alipay.sdk.m.helper.AppResourcesA.id.tbsWebview);
        assertEquals("javascript:setSetpCount(\"2026-01-02\", 1200)",
                shadowOf(web).getLastEvaluatedJavascript());
    }

    /** The check-in reward can't be left by back while it counts down; its close button leaves. */
    @Test
    public void checkInBlocksBackAndClosesByItsButton() throws Exception {
        Activity checkIn = Robolectric.buildActivity(CheckInRewardActivity.class).setup().get();
        assertEquals("（5s后自动打开）", ((TextView) checkIn.findViewById(ResourceIds.id.tv_tips)).getText().toString());
        checkIn.onBackPressed();
        assertFalse(checkIn.isFinishing());
        checkIn.findViewById(ResourceIds.id.iv_close).performClick();
        assertTrue(checkIn.isFinishing());
    }

    /** Closing a reward that came with the first sign-in opens the check-in reward. */
    @Test
    public void rewardCloseLeadsToTheCheckIn() throws Exception {
        Activity reward = Starter.open(new Intent(app(), RewardActivity.class)
                .putExtra(RewardActivity.NEED_OPEN_SIGN_IN_DIALOG, true));
        reward.findViewById(ResourceIds.id.iv_close).performClick();
        Intent next = shadowOf(reward).getNextStartedActivity();
        assertEquals(CheckInRewardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("is_first_sign", false));
        assertTrue(reward.isFinishing());
    }

    /** WeChat's answer to a share reaches the page's listeners as 1 (shared) or 0 (not). */
    @Test
    public void weChatShareResultIsHandedOn() throws Exception {
        // receivers of pages opened by earlier tests stay in the process-wide manager: start afresh
        java.lang.reflect.Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        int[] result = {-1};
        LocalBroadcastManager.getInstance(app()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                result[0] = intent.getIntExtra("", -1);
            }
        }, new IntentFilter(""));
        prqr8 entry = Robolectric.buildActivity(prqr8.class).create().get();
        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = -2;
        entry.onResp(cancelled);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, result[0]);
        assertTrue(entry.isFinishing());
    }

    /** The web screens' own host stays in the view with the bridges; a link to another host does not. */
    @Test
    public void webScreensKeepOtherHostsOutOfTheirBridges() throws Exception {
        String other = "https://other.example/page";
        Activity web = Starter.open(new Intent(app(), WebViewActivity.class).putExtra("", "{}"));
        WebView view = web.findViewById(com.alipay.sdk.m.helper.AppResourcesA.id.tbsWebview);
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, other);
        assertNotEquals(other, shadowOf(view).getLastLoadedUrl());
        Activity browser = Starter.open(new Intent(app(), nfihpv2.class).putExtra("", "{}"));
        view = (WebView) ((ViewGroup) browser.findViewById(vch.qqf.image.R.id.tbsWebview)).getChildAt(0);
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, other);
        assertNotEquals(other, shadowOf(view).getLastLoadedUrl());
        // a page given no address opens the one saved before, whose host is its own
        MMKV.defaultMMKV().encode("", "http://127.0.0.1/page/saved");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment page = new QfqWebViewFragment();
        page.setArguments(new android.os.Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        view = (WebView) page.getWebView().getChildAt(0);
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "http://127.0.0.1/page/next");
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, other);
        assertEquals("http://127.0.0.1/page/next", shadowOf(view).getLastLoadedUrl());
    }

    /** Where the page takes the back key, the other keys, such as the volume, still go to the system. */
    @Test
    public void webScreensTakeOnlyTheBackKeyForThePage() throws Exception {
        String config = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        for (Class<? extends Activity> screen : Arrays.asList(WebViewActivity.class, nfihpv2.class)) {
            Activity web = Starter.open(new Intent(app(), screen).putExtra("", config));
            assertFalse(web.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
            assertTrue(web.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
            assertFalse(web.isFinishing());
        }
    }

    /** Recreated (after a configuration change), a web screen builds its page again from what it saved. */
    @Test
    public void webScreensBuildTheirPageAgainWhenRecreated() throws Exception {
        String config = "{\"toolbar\":{\"title\":\"T\"},\"buttonInfo\":{\"hasBack\":true}}";
        for (Class<? extends Activity> screen : Arrays.asList(WebViewActivity.class, nfihpv2.class, wlswqkajgk9.class)) {
            ActivityController<? extends Activity> web = Robolectric.buildActivity(screen,
                    new Intent(app(), screen).putExtra("", config)).setup();
            web.recreate();
            TextView title = web.get().findViewById(com.alipay.sdk.m.helper.AppResourcesA.id.title_tv);
            assertEquals("T", title.getText().toString());
        }
        // a web page fragment asked for no refresh button keeps it hidden once recreated
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        QfqWebViewFragment page = new QfqWebViewFragment();
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putString("", "{\"buttonInfo\":{}}");
        page.setArguments(arguments);
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        host.recreate();
        View refresh = host.get().findViewById(com.alipay.sdk.m.helper.AppResourcesA.id.refresh_iv);
        assertEquals(View.GONE, refresh.getVisibility());
    }

    /** A share result that comes after the page's bridge was collected is dropped. */
    @Test
    public void shareResultAfterThePageIsGoneIsDropped() {
        WebView view = new WebView(app());
        // the bridge is held weakly: once collected, the reference reads as null
        new dymh7(view, null).new WxShareResultReceiver().onReceive(app(), new Intent().putExtra("", 1));
        assertNull(shadowOf(view).getLastLoadedUrl());
    }

    /** The check-in's countdown that ran out and opened the video doesn't count again when the screen returns. */
    @Test
    public void checkInCountdownThatRanOutStaysOffOnReturn() throws Exception {
        ActivityController<CheckInRewardActivity> checkIn = Robolectric.buildActivity(CheckInRewardActivity.class).setup();
        TextView tips = checkIn.get().findViewById(ResourceIds.id.tv_tips);
        await(() -> tips.getVisibility() == View.INVISIBLE);
        checkIn.pause().stop().restart().start().resume();
        assertEquals(View.INVISIBLE, tips.getVisibility());
    }

    /** Where agreeing is a must, declining the privacy terms shows their detail page, where the user can still agree or leave. */
    @Test
    public void privacyDeclineShowsTheDetailPage() throws Exception {
        Activity privacy = Starter.open(new Intent(app(), hylqll9.class));
        privacy.findViewById(ResourceIds.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(ResourceIds.id.ll_content_2).getVisibility());
        assertFalse(privacy.isFinishing());
    }

    /** Where agreeing is no must, declining the privacy terms lets the app go on but stores no consent. */
    @Test
    public void privacyDeclineWithoutMustStoresNoConsent() throws Exception {
        SplashAdManager.getInstance().getSplashConfig().setMustAgreeProtocol(false);
        Activity privacy = Starter.open(new Intent(app(), hylqll9.class));
        privacy.findViewById(ResourceIds.id.tv_negative).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertFalse(hylqll9.isConfirmed(app()));
    }

    /** A step change shows today's steps in the step service's notification and takes the service to the foreground. */
    @Test
    public void stepServiceShowsTheStepsInItsNotification() {
        ServiceController<qcjuefbwdl7> service = Robolectric.buildService(qcjuefbwdl7.class).create();
        StepCountManager.getInstance().notifyStepCountChange(1200, "2026-01-02");
        idle(1);
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());
        Notification shown = shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        View content = shown.contentView.apply(app(), null);
        assertEquals("1200", ((TextView) content.findViewById(vch.qqf.image.R.id.tv_title)).getText().toString());
        service.destroy();
    }

    /** Download and share results that come after the page was collected are dropped, not crashed on. */
    @Test
    public void webRewardResultsAfterThePageIsGoneAreDropped() {
        JsBridge bridge = new JsBridge(null);
        // the page is held weakly: once collected, the reference reads as null
        ReceiverHolder holder = new ReceiverHolder(null, bridge);
        holder.new DownloadReceiver().onReceive(app(), new Intent().putExtra("", new PackageInstallTask("", "", "", "", 50)));
        holder.new WxShareResultReceiver().onReceive(app(), new Intent().putExtra("", 1));
        new ReceiverHolder(null, null).new WxShareResultReceiver().onReceive(app(), new Intent().putExtra("", 1));
    }

    /** A web page fragment whose view is gone takes no more download or share results; its new view takes them again. */
    @Test
    public void webPageFragmentTakesResultsOnlyWhileItsViewLives() throws Exception {
        // receivers of pages opened by earlier tests stay in the process-wide manager: start afresh
        java.lang.reflect.Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment page = new QfqWebViewFragment();
        page.setArguments(new android.os.Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        WebView gone = (WebView) page.getWebView().getChildAt(0);
        String loaded = shadowOf(gone).getLastLoadedUrl();
        Intent result = new Intent("").putExtra("", new kjcrwro0("", "", "", "", 50));
        host.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        LocalBroadcastManager.getInstance(app()).sendBroadcastSync(result);
        assertEquals(loaded, shadowOf(gone).getLastLoadedUrl());
        host.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        WebView shown = (WebView) page.getWebView().getChildAt(0);
        loaded = shadowOf(shown).getLastLoadedUrl();
        LocalBroadcastManager.getInstance(app()).sendBroadcastSync(result);
        assertNotEquals(loaded, shadowOf(shown).getLastLoadedUrl());
    }

    /** A splash that closes no longer waits in the SDK manager for the SDK's start. */
    @Test
    public void closedSplashLeavesTheSdkCallbacks() throws Exception {
        java.lang.reflect.Field field = SdkManager.class.getDeclaredField("callbacks");
        field.setAccessible(true);
        List<?> callbacks = (List<?>) field.get(SdkManager.getInstance());
        int before = callbacks.size();
        ActivityController<dylajr5> splash = Robolectric.buildActivity(dylajr5.class).setup();
        shadowOf(splash.get()).receiveResult(shadowOf(splash.get()).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, null);
        assertEquals(before + 1, callbacks.size());
        splash.pause().stop().destroy();
        assertEquals(before, callbacks.size());
    }
}
