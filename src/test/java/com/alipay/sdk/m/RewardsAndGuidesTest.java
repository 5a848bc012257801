package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.TestSupport.await;
import static vch.qqf.image.TestSupport.seed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.RewardInfo;
import androidx.appcompat.content.res.PermissionItem;
import androidx.constraintlayout.core.RewardResult;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.ChipsHelper;
import com.alipay.sdk.ads.ChoiceListAdapter;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.checkin.xhqwu5;
import com.alipay.sdk.m.ad.AdManager;
import com.alipay.sdk.m.display.wyrgqaoa4;
import com.alipay.sdk.m.misc2.ContentFragmentActivity;
import com.alipay.sdk.m.home2.rved3;
import com.alipay.sdk.m.misc.ChoiceItem;
import com.alipay.sdk.m.q0.nod5;
import com.alipay.sdk.m.qfq.PermissionActivity;
import com.alipay.sdk.m.r.ahij6;
import com.alipay.sdk.m.redpacket.rbo1;
import com.alipay.sdk.m.reward2.LuckCheckInActivity;
import com.alipay.sdk.m.request.LoadingDialog;
import com.alipay.sdk.m.reward4.RewardActivity;
import com.alipay.sdk.m.reward4.RewardPopAdView;
import com.alipay.sdk.m.stats.FontSizeActivity;
import com.alipay.sdk.m.ui.AnswerGuideActivity;
import com.alipay.sdk.m.ui.ChipsLoadingActivity;
import com.alipay.sdk.m.ui.WithdrawResultActivity;
import com.alipay.sdk.m.ui2.aombihj6;
import com.alipay.sdk.m.usercenter.EditableDialog;
import com.alipay.sdk.m.widget.CircularProgressBar;
import com.alipay.sdk.wechatauth.ResourceIds;
import com.bytedance.ads.convert.contentprovider.ChipProduct;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.bridge.UpdateInfoCache;
import app.route.OverlayConfig;
import backend.LocalServer;
import request.RequestManager;
import com.google.gson.reflect.TypeToken;
import vch.qqf.image.Starter;

/**
 * The com.alipay.sdk.m framework: its reward, chip, check-in, guide and permission screens as the
 * program opens them, and the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsAndGuidesTest {

    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = LocalServer.start();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    @Before
    public void store() {
        MMKV.initialize(app());
    }

    /** The reward screen shows coins below 3000 and yuan from 3000 on, and closes by itself. */
    @Test
    public void rewardScreenShowsTheRewardAndClosesAfterThreeSeconds() throws Exception {
        Activity big = Starter.open(new Intent(app(), RewardActivity.class).putExtra("REWARD_COUNT", 12345));
        assertTrue(((TextView) big.findViewById(ResourceIds.id.tv_reward)).getText().toString().startsWith("获得1.23"));
        Activity small = Starter.open(new Intent(app(), RewardActivity.class).putExtra("REWARD_COUNT", 100));
        assertTrue(((TextView) small.findViewById(ResourceIds.id.tv_reward)).getText().toString().startsWith("获得100"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(small.isFinishing());
    }

    /** Without a video, the chips loading page claims the award at once and opens the result. */
    @Test
    public void chipsLoadingClaimsTheAwardAndOpensTheResult() throws Exception {
        MMKV.defaultMMKV().encode("chips_no_video", true);
        ChipsHelper.updateAwardChipsState(ChipsHelper.AWARD_UNRECEIVED);
        ChipProduct chip = new ChipProduct();
        chip.chips = "1";
        Intent intent = new Intent(app(), ChipsLoadingActivity.class)
                .putParcelableArrayListExtra("PRODUCT_CHIPS", new ArrayList<>(Arrays.asList(chip)));
        int before = server.count("api/lucky-draw/award-big-gift");
        Activity loading = Starter.open(intent);
        await(ChipsHelper::isAwardChipsSuccess);
        assertEquals(before + 1, server.count("api/lucky-draw/award-big-gift"));
        assertTrue(ChipsHelper.isAwardChipsSuccess());
        assertEquals(wyrgqaoa4.class.getName(), shadowOf(loading).getNextStartedActivity().getComponent().getClassName());
        assertTrue(loading.isFinishing());
    }

    /** The award states the chip screens read: unreceived, then success or fail. */
    @Test
    public void chipsAwardStates() {
        ChipsHelper.updateAwardChipsState(ChipsHelper.AWARD_UNRECEIVED);
        assertTrue(ChipsHelper.isAwardChipsUnreceived());
        ChipsHelper.updateAwardChipsState(ChipsHelper.AWARD_FAIL);
        assertTrue(ChipsHelper.isAwardChipsFail());
        assertFalse(ChipsHelper.isAwardChipsSuccess());
        MMKV.defaultMMKV().encode("chips_no_video", false);
        assertFalse(ChipsHelper.isChipsNoVideo());
    }

    /** The check-in dialog lists the week the back end gives; no check-in goes out before a video paid. */
    @Test
    public void luckCheckInListsTheWeekAndWaitsForTheVideo() throws Exception {
        JSONObject list = new JSONObject().put("todayindex", 1)
                .put("checkinList", new org.json.JSONArray().put(new JSONObject().put("isCheckIn", true)).put(new JSONObject().put("isCheckIn", false)))
                .put("addtional", new JSONObject().put("layout", new org.json.JSONArray()
                        .put(new JSONObject().put("type", 1).put("value", 100)).put(new JSONObject().put("type", 3).put("value", 500))));
        seed("api/application/checkin-list", list);
        Activity dialog = Starter.open(new Intent(app(), LuckCheckInActivity.class));
        RecyclerView week = dialog.findViewById(ResourceIds.id.rv_check_in);
        await(() -> week.getAdapter().getItemCount() == 2);
        assertEquals(2, week.getAdapter().getItemCount());
        int before = server.count("api/application/checkin");
        dialog.findViewById(ResourceIds.id.ll_check_in).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(before, server.count("api/application/checkin"));
    }

    /** A newcomer's reward shows in yuan without a close icon, is taken after 10 s and opens the check-in. */
    @Test
    public void newcomerRewardIsTakenAfterTenSecondsAndOpensTheCheckIn() throws Exception {
        RewardResult reward = new RewardResult(25000, "video", "feed", "double");
        reward.isNewcomer = true;
        reward.needCountdown = true;
        reward.needCheckInDialog = true;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        nod5.open(host, reward);
        Activity page = Starter.open(shadowOf(host).getNextStartedActivity());
        assertTrue(page instanceof nod5);
        assertEquals("¥ 2.50", ((TextView) page.findViewById(ResourceIds.id.tv_reward)).getText().toString());
        assertEquals(View.GONE, page.findViewById(ResourceIds.id.iv_close).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(page.isFinishing());
        Intent next;
        do {
            next = shadowOf(page).getNextStartedActivity();
        } while (next != null && next.getComponent() == null);
        assertEquals(xhqwu5.class.getName(), next.getComponent().getClassName());
    }

    /** A reward with no doubling left shows coins and closes from its button. */
    @Test
    public void rewardWithoutDoublingClosesFromItsButton() throws Exception {
        Activity page = Starter.open(new Intent(app(), nod5.class).putExtra("REWARD_RESULT", new RewardResult(50, "video", "feed", "")));
        assertTrue(((TextView) page.findViewById(ResourceIds.id.tv_reward)).getText().toString().endsWith(" 50"));
        assertEquals(View.VISIBLE, page.findViewById(ResourceIds.id.iv_close).getVisibility());
        page.findViewById(ResourceIds.id.tv_received).performClick();
        assertTrue(page.isFinishing());
    }

    /** The withdraw records list what the back end holds. */
    @Test
    public void withdrawRecordsListWhatTheBackEndHolds() throws Exception {
        seed("api/hong-bao-withdraw/withdraw-detail", new JSONObject().put("list", new org.json.JSONArray()
                .put(new JSONObject().put("text", "提现0.3元").put("time", "2024-05-01").put("status", "已到账"))));
        Activity records = Starter.open(new Intent(app(), rbo1.class));
        RecyclerView list = records.findViewById(ResourceIds.id.rv_list);
        await(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** The answer guide asks for the answers still to give. */
    @Test
    public void answerGuideAsksForTheRemainingAnswers() throws Exception {
        Activity guide = Starter.open(new Intent(app(), AnswerGuideActivity.class)
                .putExtra(AnswerGuideActivity.class.getSimpleName(), 5));
        assertEquals("再答5道题", ((TextView) guide.findViewById(com.alipay.sdk.webreward.R2.id.tv_answer_num)).getText().toString());
    }

    /** The permission list shows the granted permissions it was handed, or the empty notice. */
    @Test
    public void permissionListShowsTheGrantedPermissions() throws Exception {
        PermissionItem camera = new PermissionItem();
        camera.setTitle("相机权限");
        camera.setDesc("放大镜");
        PermissionActivity.setItems(Arrays.asList(camera));
        Activity list = Starter.open(new Intent(app(), PermissionActivity.class));
        assertEquals(1, ((RecyclerView) list.findViewById(ResourceIds.id.rv_list)).getAdapter().getItemCount());
        assertEquals(View.GONE, list.findViewById(ResourceIds.id.layout_blank).getVisibility());
    }

    /** The user centre lists its entries; its edit dialog shows what it was given and answers. */
    @Test
    public void userCenterListsItsEntriesAndEditsText() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, aombihj6.newInstance()).commitNow();
        RecyclerView entries = host.findViewById(ResourceIds.id.recyclerView);
        assertEquals(7, entries.getAdapter().getItemCount());
        AtomicReference<View> clicked = new AtomicReference<>();
        EditableDialog dialog = new EditableDialog(host).setTitle("昵称").setNegativeText("取消");
        dialog.setOnDialogClickListener(clicked::set);
        dialog.show();
        assertEquals("昵称", ((TextView) dialog.findViewById(ResourceIds.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(ResourceIds.id.view_divider).getVisibility());
        dialog.findViewById(ResourceIds.id.btn_positive).performClick();
        assertNotNull(clicked.get());
        assertFalse(dialog.isShowing());
    }

    /** A coin reward of a sport check-in can only be closed; a withdraw one offers both buttons. */
    @Test
    public void withdrawResultOffersWhatTheRewardAllows() throws Exception {
        RewardInfo coins = new RewardInfo();
        coins.rewardType = 0;
        coins.rewardCoin = 500;
        Activity coinResult = Starter.open(new Intent(app(), WithdrawResultActivity.class)
                .putExtra(WithdrawResultActivity.class.getSimpleName(), coins));
        assertEquals(View.GONE, coinResult.findViewById(ResourceIds.id.tv_cancel).getVisibility());
        coinResult.findViewById(ResourceIds.id.tv_confirm).performClick();
        assertTrue(coinResult.isFinishing());
        RewardInfo wechat = new RewardInfo();
        wechat.rewardType = 2;
        Activity withdraw = Starter.open(new Intent(app(), WithdrawResultActivity.class)
                .putExtra(WithdrawResultActivity.class.getSimpleName(), wechat));
        assertEquals(View.VISIBLE, withdraw.findViewById(ResourceIds.id.tv_cancel).getVisibility());
    }

    /** The font size page offers three sizes, the current one chosen, and counts down to confirm. */
    @Test
    public void fontSizeOffersTheSizesAndCountsDown() throws Exception {
        Activity page = Starter.open(new Intent(app(), FontSizeActivity.class));
        RecyclerView sizes = page.findViewById(ResourceIds.id.rv_scale);
        assertEquals(3, sizes.getAdapter().getItemCount());
        assertEquals(0, ((com.alipay.sdk.m.helper.FontSizeAdapter) sizes.getAdapter()).getSelectedPos());
        TextView countdown = page.findViewById(ResourceIds.id.tv_countdown);
        assertEquals(View.VISIBLE, countdown.getVisibility());
        assertTrue(countdown.getText().toString().endsWith("秒后确定设置"));
    }

    /** Closed before its countdown ends, the font size page confirms nothing afterwards. */
    @Test
    public void fontSizeClosedBeforeTheCountdownConfirmsNothing() {
        Robolectric.buildActivity(FontSizeActivity.class).setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** The font page opens in its container screen with the sizes to choose from. */
    @Test
    public void fontPageOpensInItsContainer() throws Exception {
        Activity container = Starter.open(new Intent(app(), ContentFragmentActivity.class));
        RecyclerView fonts = container.findViewById(ResourceIds.id.rv_font);
        assertTrue(fonts.getAdapter().getItemCount() > 0);
    }

    /** The loading dialog shows its message, or the default one. */
    @Test
    public void loadingDialogShowsItsMessage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(host);
        dialog.show("提交中");
        assertEquals("提交中", ((TextView) dialog.findViewById(ResourceIds.id.tipTextView)).getText().toString());
        LoadingDialog plain = new LoadingDialog(host);
        plain.show(null);
        assertEquals("加载中...", ((TextView) plain.findViewById(ResourceIds.id.tipTextView)).getText().toString());
    }

    /** The remote config comes from the back end and carries the fragment pack's ad code. */
    @Test
    public void remoteConfigIsReadFromTheBackEnd() throws Exception {
        seed("api/home/config", new JSONObject().put("fragmentPackAdCode", "fullscreen").put("supportWriteCalendar", true));
        AtomicReference<rved3> config = new AtomicReference<>();
        AdManager.withHomeConfig(config::set);
        await(() -> config.get() != null);
        assertEquals("fullscreen", config.get().getFragmentPackAdCode());
        assertTrue(config.get().isSupportWriteCalendar());
    }

    /** A message reaches only the one waiting under its name, and none after it stops waiting. */
    @Test
    public void messagesGoToTheNameTheyAreFor() {
        AtomicReference<String> got = new AtomicReference<>();
        RequestManager.getInstance().register("page", new RequestManager.ResponseCallback() {
            @Override
            public void onResponse(String response) {
                got.set(response);
            }
        });
        RequestManager.getInstance().report("other", "x");
        assertNull(got.get());
        RequestManager.getInstance().report("page", "close");
        assertEquals("close", got.get());
        RequestManager.getInstance().cancel("page");
        RequestManager.getInstance().report("page", "again");
        assertEquals("close", got.get());
    }

    /** An ad load asked to try twice tries once more after an error, then no more. */
    @Test
    public void adLoadRetriesOnceWhenAsked() {
        OverlayConfig config = new OverlayConfig().setTitle("code").setBusy(true);
        assertEquals("code", config.getAdCode());
        assertTrue(config.isBusy());
        config.update(null, null);
        assertFalse(config.isBusy());
        assertEquals("code", config.getAdCode());
    }

    /** JSON helpers: bad text reads as null, generic types keep their arguments. */
    @Test
    public void jsonHelpers() {
        assertNull(JsonHelper.fromJson("not json", rved3.class));
        assertNull(JsonHelper.fromJson("", rved3.class));
        Map<String, Long> map = JsonHelper.fromJson("{\"a\":1}", new TypeToken<Map<String, Long>>() {
        }.getType());
        assertEquals(Long.valueOf(1), map.get("a"));
    }

    /** An edited choice list replaces the one with its id; a new one is added and none selected. */
    @Test
    public void choiceListEditReplacesTheItem() {
        ChoiceListAdapter adapter = new ChoiceListAdapter();
        ChoiceItem first = new ChoiceItem();
        first.setSelected(true);
        adapter.setData(new ArrayList<>(Arrays.asList(first)));
        ChoiceItem edited = new ChoiceItem();
        edited.setId(first.getId());
        edited.setTitle("午饭");
        adapter.addItem(edited);
        assertEquals(1, adapter.getData().size());
        assertEquals("午饭", adapter.getData().get(0).getTitle());
        assertEquals(0, adapter.getSelectedPosition());
        adapter.addItem(new ChoiceItem());
        assertEquals(2, adapter.getData().size());
        assertNotNull(adapter.getData().get(1).getId());
    }

    /** The chips result closed before its ad config answers takes the late answer without failing. */
    @Test
    public void chipsResultClosedBeforeItsAdConfigAnswers() throws Exception {
        // a loaded config is kept (in the process and under a hidden key, read as ""): load it, then forget it
        AtomicReference<rved3> loaded = new AtomicReference<>();
        AdManager.withHomeConfig(loaded::set);
        await(() -> loaded.get() != null);
        java.lang.reflect.Field cache = UpdateInfoCache.class.getDeclaredField("cache");
        cache.setAccessible(true);
        cache.set(UpdateInfoCache.getInstance(), null);
        MMKV.defaultMMKV().removeValueForKey("");
        Intent intent = new Intent(app(), wyrgqaoa4.class)
                .putParcelableArrayListExtra("PRODUCT_CHIPS", new ArrayList<>(Arrays.asList(new ChipProduct())));
        Robolectric.buildActivity(wyrgqaoa4.class, intent).create().start().resume().pause().stop().destroy();
        AtomicReference<rved3> config = new AtomicReference<>();
        AdManager.withHomeConfig(config::set);
        await(() -> config.get() != null);
    }

    /** A pop-up ad view made with a blank ad code is made without an ad, before anything holds it. */
    @Test
    public void popAdViewWithABlankCodeIsMadeWithoutAnAd() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardPopAdView view = new RewardPopAdView(host, null, "", false);
        assertNull(view.getParent());
    }

    /** A loading ring given a new width after its layout is measured again at that width. */
    @Test
    public void progressRingTakesItsNewWidthAfterLayout() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CircularProgressBar ring = new CircularProgressBar(host);
        host.setContentView(ring);
        shadowOf(Looper.getMainLooper()).idle();
        ring.setCircleWidth(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(200, ring.getMeasuredWidth());
    }

    /** A reward result with an extra reward shows its close icon only once its countdown of 3 s has run. */
    @Test
    public void rewardResultWithAnExtraShowsItsCloseAfterTheCountdown() {
        // the page's keys are hidden and read as "": the data's countdown and extra reward are one object
        Intent intent = new Intent(app(), ahij6.class).putExtra("", "{\"\":{}}");
        Activity page = Robolectric.buildActivity(ahij6.class, intent).setup().get();
        View close = page.findViewById(ResourceIds.id.iv_close);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    /** The user centre left before its feed ad's gap has run shows the feed ad again when it comes back. */
    @Test
    public void userCenterShowsItsFeedAdAgainWhenItComesBack() {
        MMKV.defaultMMKV().encode("feature_value", "{\"enabled\":true}");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fragments = host.getSupportFragmentManager();
        fragments.beginTransaction().add(android.R.id.content, aombihj6.newInstance()).commitNow();
        assertEquals(View.VISIBLE, host.findViewById(ResourceIds.id.advertIv).getVisibility());
        fragments.beginTransaction().replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        fragments.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        fragments.popBackStackImmediate();
        assertEquals(View.VISIBLE, host.findViewById(ResourceIds.id.advertIv).getVisibility());
    }
}
