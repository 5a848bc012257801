package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.TestSupport.await;
import static vch.qqf.image.TestSupport.seed;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.content.res.PermissionItem;
import androidx.appcompat.graphics.drawable.RewardModel;
import androidx.appcompat.view.menu.TemplateConfig;
import androidx.core.internal.view.xwvbhgokc6;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.ui.SdkManager;
import com.alipay.sdk.ads.FragmentPanel;
import com.alipay.sdk.checkin.QfqWebViewFragment;
import com.alipay.sdk.m.ads.BannerAdView;
import com.alipay.sdk.m.ads2.TabLayout2;
import com.alipay.sdk.m.ads2.ytgkl8;
import com.alipay.sdk.m.c0.eayaujlauc6;
import com.alipay.sdk.m.i.hylqll9;
import com.alipay.sdk.m.j0.cdlyvwsjxm5;
import com.alipay.sdk.m.l0.jbjeddwxc6;
import com.alipay.sdk.m.qfq.Base64Codec;
import com.alipay.sdk.m.reward2.LuckCheckInActivity;
import com.alipay.sdk.m.i0.SplashAdManager;
import com.alipay.sdk.m.ui2.ugoqy7;
import com.alipay.sdk.m.w.ojrc3;
import com.alipay.sdk.util.WalletHelper;
import vch.qqf.image.R;
import com.bytedance.android.live.base.api.WithdrawItem;
import com.bytedance.android.livehostapi.platform.PageModuleConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import answer.ui.PageTemplateManager;
import ad.bridge.ActivityAdLoader;
import app.ads.AdSdkManager;
import app.network.AdSdk;
import app.reward.HashUtil;
import app.route.ModuleManager;
import app.routes.MainMenuRoute;
import app.session.UserInfo;
import app.wallet.CoinCenter;
import backend.LocalServer;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.MainActivity;
import vch.qqf.image.Starter;

/**
 * The com.alipay.sdk.m framework: its pages, wallet, reward videos and check-in as the program opens
 * them, and the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class PagesAndWalletTest {

    @BeforeClass
    public static void startServer() throws Exception {
        LocalServer.start();
    }

    /** The main screen starts behind the privacy terms and lists the permissions the app holds. */
    @Test
    @Config(application = ImageApplication.class)
    public void mainScreenAsksForThePrivacyTermsAndListsGrantedPermissions() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        cdlyvwsjxm5 main = (cdlyvwsjxm5) Starter.open(new Intent(app, MainActivity.class));
        // The splash screen may come first; the privacy screen is asked for before any page shows.
        Activity current = main;
        Intent next = shadowOf(current).getNextStartedActivity();
        for (int hop = 0; hop < 5 && next != null && !hylqll9.class.getName().equals(next.getComponent().getClassName()); hop++) {
            current = Starter.open(next);
            next = shadowOf(current).getNextStartedActivity();
        }
        assertEquals(hylqll9.class.getName(), next.getComponent().getClassName());
        // Only permissions already granted are listed: the camera appears once it is granted.
        int before = main.getPermissionList().size();
        assertFalse(titles(main.getPermissionList()).contains("相机权限"));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        List<PermissionItem> items = main.getPermissionList();
        assertEquals(before + 1, items.size());
        assertTrue(titles(items).contains("相机权限"));
    }

    /** A page opened by its URL shows the main screen with the tab of that URL selected once the tabs are built. */
    @Test
    public void pageOpenedByUrlSelectsItsTab() throws Exception {
        JSONObject tab = new JSONObject().put("name", "qfq_native_image").put("title", "图片");
        JSONObject tabs = new JSONObject().put("defaultIndex", 0)
                .put("list", new JSONArray().put(tab).put(new JSONObject(tab.toString()).put("url", "http://127.0.0.1/page/answer")));
        seed("api/sdk/config", new JSONObject().put("template", new JSONObject().put("bottomNavigationList", tabs).put("verifyBottomNavigationList", tabs)));
        // The SDK keeps the config an earlier start fetched; its start fetches it again, as it does each time.
        Application app = RuntimeEnvironment.getApplication();
        SdkManager.getInstance().㠛(app);
        AdSdk.initWithPrefs(app, AdSdkManager.getInstance().config, null);
        await(() -> AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getTemplate().getBottomNavigationList().getList().size() == 2);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PageTemplateManager.getInstance().openPage(host, "page/answer/");
        ugoqy7 page = (ugoqy7) Starter.open(shadowOf(host).getNextStartedActivity());
        SplashAdManager.getInstance().notifyAdFinished(2);
        await(() -> page.qfqPager != null && page.qfqPager.getPageSize() == 2);
        assertEquals(1, page.qfqPager.getCurPageIndex());
    }

    /** The web page's way to the character home opens, by its action, the main screen that shows pages by URL. */
    @Test
    public void characterHomeOpensTheTabbedMainScreen() {
        Activity web = Robolectric.buildActivity(Activity.class).setup().get();
        new com.alipay.sdk.m.a0.dtlpbrdt2(web).gotoCharacterHome();
        shadowOf(Looper.getMainLooper()).idle();
        Intent home = shadowOf(web).getNextStartedActivity();
        assertEquals(ugoqy7.class.getName(), home.resolveActivity(web.getPackageManager()).getClassName());
    }

    private static List<String> titles(List<PermissionItem> items) {
        List<String> titles = new java.util.ArrayList<>();
        for (PermissionItem item : items) {
            titles.add(item.getTitle());
        }
        return titles;
    }

    /** The wallet dialog loads the withdraw list from the back end and shows one row an amount. */
    @Test
    public void walletDialogShowsTheWithdrawList() throws Exception {
        JSONObject list = new JSONObject()
                .put("list", new JSONArray()
                        .put(new JSONObject().put("coin", 3000).put("remain", 1)
                                .put("withdrawPlatform", new JSONObject().put("wechat", true)))
                        .put(new JSONObject().put("coin", 20000).put("remain", 0)
                                .put("withdrawPlatform", new JSONObject().put("alipay", true))))
                .put("additional", new JSONObject().put("todayViewCount", 2));
        seed("api/hong-bao-withdraw/withdraw-list", list);

        Activity wallet = Starter.open(new Intent(RuntimeEnvironment.getApplication(), eayaujlauc6.class)
                .putExtra("STATISTICS", "test"));
        RecyclerView rows = wallet.findViewById(R.id.rv_list);
        await(() -> rows.getAdapter().getItemCount() == 2);
        assertEquals(2, rows.getAdapter().getItemCount());
        // The first list shown starts the guide: the supplement step is shown and the next is stored.
        assertEquals(eayaujlauc6.GUIDE_STEP_WITHDRAW, MMKV.defaultMMKV().decodeInt(eayaujlauc6.GUIDE_STEP_COUNT, 0));
    }

    /** With an empty withdraw list the wallet's header withdraw button does nothing. */
    @Test
    public void walletHeaderWithdrawWithAnEmptyList() throws Exception {
        seed("api/hong-bao-withdraw/withdraw-list", new JSONObject().put("list", new JSONArray()));
        Object shown = WalletHelper.getWithdrawList().getValue();
        Activity wallet = Starter.open(new Intent(RuntimeEnvironment.getApplication(), eayaujlauc6.class));
        await(() -> WalletHelper.getWithdrawList().getValue() != shown);
        wallet.findViewById(R.id.iv_withdraw).performClick();
        assertFalse(wallet.isFinishing());
    }

    /** The video reward screen shows what it was given and closes when its turn ends. */
    @Test
    public void videoRewardScreenShowsWhatItWasGivenAndClosesAfterTheTurn() throws Exception {
        Activity screen = Starter.open(new Intent(RuntimeEnvironment.getApplication(), jbjeddwxc6.class)
                .putExtra("", "+100"));
        assertEquals("+100", ((TextView) screen.findViewById(R.id.tv_content)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(screen.isFinishing());
    }

    /** A reward ad's preload loads it into the ad cache and opens no screen; the later show takes the cached ad. */
    @Test
    public void rewardAdPreloadFillsTheCacheAndTheShowTakesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SdkManager.getInstance().㠛(app);
        await(() -> AdSdkManager.getInstance().getAdConfig() != null);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(app).clearNextStartedActivities();
        ActivityAdLoader cache = new ActivityAdLoader(screen);
        ojrc3.preloadAd(screen, "camera_preview_jili", true);
        await(() -> cache.getEntry(4, "camera_preview_jili").isSuccess());
        assertNull(shadowOf(app).getNextStartedActivity());
        boolean[] rewarded = {false};
        ojrc3.loadInterstitialAd(screen, "camera_preview_jili", (success, code) -> rewarded[0] = success);
        assertFalse(cache.getEntry(4, "camera_preview_jili").isSuccess());
        await(() -> rewarded[0]);
    }

    /** The luck check-in's button plays its video and checks in today: opened again, it has nothing left to claim today. */
    @Test
    public void luckCheckInChecksInTodayAfterTheVideo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SdkManager.getInstance().㠛(app);
        await(() -> AdSdkManager.getInstance().getAdConfig() != null);
        LocalServer server = LocalServer.start();
        int before = server.count("api/application/checkin");
        Activity dialog = Starter.open(new Intent(app, LuckCheckInActivity.class));
        RecyclerView week = dialog.findViewById(R.id.rv_check_in);
        await(() -> week.getAdapter().getItemCount() > 0);
        dialog.findViewById(R.id.ll_check_in).performClick();
        await(() -> server.count("api/application/checkin") == before + 1);
        TextView button = Starter.open(new Intent(app, LuckCheckInActivity.class)).findViewById(R.id.tv_check_in);
        await(() -> "明日再来领".equals(button.getText().toString()));
    }

    /** A reward reply is read into coins and a list; a bad one leaves an invalid reward. */
    @Test
    public void rewardReplyIsParsedAndJudged() throws Exception {
        String reply = new JSONObject().put("coin", 9999)
                .put("list", new JSONArray().put(new JSONObject().put("coin", 5000).put("name", "a"))).toString();
        RewardModel reward = new RewardModel(reply);
        assertEquals(9999, reward.coin);
        assertEquals(5000, reward.list.get(0).coin);
        assertTrue(reward.isSmallCoin());
        assertFalse(reward.isInValid());
        assertFalse(new RewardModel(new JSONObject().put("coin", RewardModel.SMALL_COIN_LIMIT).toString()).isSmallCoin());
        RewardModel broken = new RewardModel("not json");
        assertTrue(broken.isInValid());
        assertTrue(broken.list.isEmpty());
    }

    /** Hidden texts and hashes: Base64 that fails to decode gives nothing; MD5 is the standard one. */
    @Test
    public void codecsDecodeAndHash() {
        assertEquals("红包", Base64Codec.decodeStr(Base64Codec.encode("红包".getBytes(StandardCharsets.UTF_8))));
        assertEquals("", Base64Codec.decodeStr("%%%"));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", HashUtil.md5("abc"));
    }

    /** A web page given no page model nor address opens the address saved before. */
    @Test
    public void webPageWithoutModelOpensTheSavedAddress() throws Exception {
        String saved = "http://127.0.0.1/page/saved";
        MMKV.defaultMMKV().encode("", saved);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment page = new QfqWebViewFragment();
        page.setArguments(new android.os.Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        android.webkit.WebView view = (android.webkit.WebView) page.getWebView().getChildAt(0);
        await(() -> saved.equals(shadowOf(view).getLastLoadedUrl()));
    }

    /** With both channels open, a second withdraw from the same screen answers its own caller: Alipay, already bound, answers true. */
    @Test
    public void withdrawChoiceAnswersTheLatestCaller() {
        Activity wallet = Robolectric.buildActivity(Activity.class).setup().get();
        UserInfo account = new UserInfo();
        account.alipayBound = 1;
        CoinCenter.getInstance().setAccount(account);
        WithdrawItem item = new WithdrawItem();
        item.withdrawPlatform = new xwvbhgokc6();
        item.withdrawPlatform.wechat = true;
        item.withdrawPlatform.alipay = true;
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        ytgkl8.getInstance().bindPlatform(wallet, item, first::add);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick();
        ytgkl8.getInstance().bindPlatform(wallet, item, second::add);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick();
        assertEquals(List.of(true), first);
        assertEquals(List.of(true), second);
    }

    /** A banner follows its activity's resume only while it is shown: detached it lets go, attached again it follows again. */
    @Test
    public void bannerFollowsItsActivityOnlyWhileAttached() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LifecycleRegistry lifecycle = (LifecycleRegistry) host.getLifecycle();
        int before = lifecycle.getObserverCount();
        ViewGroup content = host.findViewById(android.R.id.content);
        BannerAdView banner = new BannerAdView(host);
        content.addView(banner);
        banner.refresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, lifecycle.getObserverCount());
        content.removeView(banner);
        assertEquals(before, lifecycle.getObserverCount());
        content.addView(banner);
        assertEquals(before + 1, lifecycle.getObserverCount());
    }

    /** A tab whose settings turn off the bar's clipping, with no colour of their own, still builds the tab bar. */
    @Test
    public void tabBarWithoutClippingOrColourIsBuilt() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TabLayout2 bar = new TabLayout2(host);
        ((ViewGroup) host.findViewById(android.R.id.content)).addView(bar);
        PageModuleConfig config = new PageModuleConfig();
        config.setTitle("图片");
        config.setName("qfq_native_image");
        config.setExt(Map.of("", false));
        MainMenuRoute tab = new MainMenuRoute();
        tab.config = config;
        bar.setData(List.of(tab));
        assertEquals(1, bar.getChildCount());
    }

    /** Of the tabs that preload, only the default one is attached shown, also when an earlier tab comes before it. */
    @Test
    public void onlyTheDefaultTabIsAttachedShown() {
        List<String> attached = new ArrayList<>();
        ModuleManager manager = ModuleManager.getInstance();
        manager.setProvider(name -> new FragmentPanel() {
            @Override
            public Fragment createFragment() {
                return new Fragment();
            }

            @Override
            public void attachFragment(Context context, boolean preload) {
                attached.add(config.getName() + (preload ? " preloaded" : " shown"));
            }
        });
        TemplateConfig.BottomNavigationList tabs = new TemplateConfig.BottomNavigationList();
        tabs.setDefaultIndex(1);
        tabs.setList(List.of(Map.of("name", "tab_a", "supportPreloading", 1), Map.of("name", "tab_b", "supportPreloading", 1)));
        manager.setBottomList(tabs);
        try {
            manager.initModules(RuntimeEnvironment.getApplication());
        } finally {
            manager.setProvider(null);
            manager.setBottomList(null);
        }
        assertEquals(1, manager.getCurrentIndex());
        assertEquals(List.of("tab_a preloaded", "tab_b shown"), attached);
    }
}
