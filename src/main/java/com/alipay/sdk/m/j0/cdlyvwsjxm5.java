/*
 * Abstract base for the host activity that ties splash-ad completion, whole-app
 * foreground/background changes, event-bus messages and delayed handler messages to the floating
 * entrance views, interaction ads, shortcut handling and scripting of web tabs. onCreate registers
 * with EventBusHelper and takes the vedimjt4 instance. onDestroy unregisters, removes the splash
 * listeners and detaches the app lifecycle observer. observeSplashAdFinish adds that observer:
 * ON_STOP parks any pending tips message and stores the day, and ON_START adds afterSplashCallback
 * to SplashAdManager. Most ad and entrance decisions go through AdManager.fetchInteraction, whose
 * config callback feeds the private show and cache helpers.
 */
package com.alipay.sdk.m.j0;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.kkwunsdc6;
import androidx.appcompat.content.res.PermissionItem;
import androidx.appcompat.graphics.drawable.WebPageConfig;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.AlipayEntranceEvent;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.BaseUrls;
import com.alipay.android.app.RunJsEvent;
import com.alipay.sdk.app.cqiwo4;
import com.alipay.sdk.app.AbTestManager;
import com.alipay.sdk.m.ui.juadn2;
import vch.qqf.image.R;
import com.alipay.sdk.wechatauth.vedimjt4;
import com.alipay.sdk.m.d0.VipcPreferences;
import com.alipay.sdk.checkin.buwq6;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.checkin.NewcomerRewardState;
import com.alipay.sdk.m.i0.SplashAdManager;
import com.alipay.sdk.m.misc.fynbblnud7;
import com.alipay.sdk.ad.feed.AppLifecycle;
import com.alipay.sdk.m.qfq.pblwwtytbk9;
import com.alipay.sdk.m.l0.mpwtyp4;
import com.alipay.sdk.m.common.ibbu6;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.ui2.rybnsptqrq9;
import com.alipay.sdk.m.usercenter.xbfftmguoo0;
import com.alipay.sdk.m.usercenter.PermissionSettingsUtils;
import com.alipay.sdk.m.ads2.AnalyticsEvent;
import com.alipay.sdk.m.misc2.hlbjfrvj8;
import com.alipay.sdk.m.home2.rved3;
import com.alipay.sdk.m.reward4.DraggableGifView;
import com.alipay.sdk.m.adapter.ybndmhbg8;
import com.alipay.sdk.reward.BusEvent;
import com.alipay.sdk.ads.ojrc3;
import com.alipay.sdk.m.x.PageModule;
import com.alipay.sdk.util.WalletHelper;
import com.bytedance.android.live.base.api.WithdrawItem;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.utils.AdEventListener;

import app.ads.AccountBanHelper;

import launch.AdLifecycle;

import statusbar.StatusBarUtils;
import util.ListLoader;

import adloader.InteractionAdLoader;

import feature.FeatureSwitch;

import org.greenrobot.eventbus.Subscribe;
import events.EventBusHelper;

import app.network.AdSdk;

import ads.interstitial.ToastUtils2;

import appinfo.AppUtils;

import app.route.ModuleManager;

import com.alipay.sdk.m.ad.AdManager;

public abstract class cdlyvwsjxm5 extends cqiwo4 implements vedimjt4.OnShortcutActionListener {

    /**
     * MainHandler handles these two codes itself and forwards every other code to the activity's
     * handleMessage hook; onReceiveEvent removes tips with the literal 2, which is this same
     * message.
     */
    public static final int MSG_RECEIVE_PACKET_TIPS = 2;
    public static final int MSG_BAN_ACCOUNT = 3;

    /**
     * Created in the constructor, so it exists before onCreate. Its queue is the only record of a
     * pending tips banner, because doOnBackground and sendShowReceivePacketTipsMsg both read it
     * with hasMessages.
     */
    public final Handler mainHandler;
    public DraggableGifView mDvWallet;
    public DraggableGifView mIvAlipayEntrance;
    public vedimjt4 mShortcutManager;
    /**
     * Set in onAdFinished and never reset in this class; read through isSplashAdFinished.
     */
    private boolean splashAdFinished;
    /**
     * Built lazily by observeSplashAdFinish and kept in a field so that onDestroy can remove the
     * same instance from the application lifecycle.
     */
    private LifecycleObserver mLifecycleObserver;

    /**
     * Static and holding only a weak reference, so delayed messages do not keep a destroyed
     * activity reachable; messages that arrive after the activity is collected are dropped.
     */
    public static class MainHandler extends Handler {

        private final WeakReference<cdlyvwsjxm5> mActRef;

        public MainHandler(cdlyvwsjxm5 actRef) {
            super(Looper.getMainLooper());
            mActRef = new WeakReference<>(actRef);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // The activity may be gone when a delayed message fires. Each branch calls get() again
            // rather than caching the result.
            if (mActRef.get() == null) {
                return;
            }
            switch (msg.what) {
                case MSG_RECEIVE_PACKET_TIPS:
                    // Shows a banner with a fixed title and a decoded string resource, and routes
                    // clicks to onBannerClicked. The call below re-arms the tips, so the banner
                    // repeats at the configured interval for as long as the config keeps
                    // isShowReceivePacketTips true.
                    ybndmhbg8.Builder.create()
                            .setMainPicId(0)
                            .setTitle("微信")
                            .setContent(buwq6.getDecodeText(mActRef.get(), R.string.wechat_hongbao_notify_content))
                            .setClickListener(this::onBannerClicked)
                            .show();
                    mActRef.get().sendShowReceivePacketTipsMsg();
                    break;
                case MSG_BAN_ACCOUNT:
                    // Queued by banSpecialAccount 1000 ms after its toast.
                    AccountBanHelper.handleBan(mActRef.get());
                    break;
                default:
                    // Unrecognised codes go to the overridable handleMessage, which does nothing
                    // here, so subclasses can add codes of their own.
                    mActRef.get().handleMessage(msg);
                    break;
            }
        }

        private void onBannerClicked(View v) {
            juadn2.open(mActRef.get(), null);
        }
    }

    private static final String LAST_BACKGROUND_DATE = "LAST_BACKGROUND_DATE";

    public cdlyvwsjxm5() {
        mainHandler = new MainHandler(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.getInstance().register(this);
        mShortcutManager = vedimjt4.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Resets the inherited firstOnResume flag; while it is true, doOnForeground adds no splash
        // callback.
        firstOnResume = Boolean.TRUE;

        EventBusHelper.getInstance().unregister(this);

        // mWeakReference is inherited; the listener it holds is removed only if it is still
        // reachable.
        if (mWeakReference != null && mWeakReference.get() != null) {
            SplashAdManager.getInstance().removeListener(mWeakReference.get());
        }
        if (afterSplashCallback != null) {
            SplashAdManager.getInstance().removeListener(afterSplashCallback);
            // Clearing the field makes getAfterSplashCallback build a new listener on its next
            // call.
            afterSplashCallback = null;
        }
        // 释放生命周期监听
        if (mLifecycleObserver != null) {
            // The observer sits on the application-wide lifecycle owner, not on this activity.
            // Without this removal it would keep calling into the destroyed activity.
            AppLifecycle.getLifecycleOwner().getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        hlbjfrvj8.showRiskTip(this);
        // Permission work is posted rather than run inline, and it runs again on every resume.
        ListLoader.post(this::requestPermissions);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // handleBackHome runs before the shortcut is registered, and only intents with action
        // action_home_page change the tab.
        handleBackHome(intent);
        mShortcutManager.registerShortcutIntent(intent, this);
        // When SplashAdManager.isBackgroundTimeout() is true the shortcut is only registered here;
        // afterSplashCallback.onAdFinished handles it later.
        if (!SplashAdManager.getInstance().isBackgroundTimeout()) {
            mShortcutManager.handleShortcutIntent();
        }
    }

    /**
     * 处理跳转主页信息
     */
    private void handleBackHome(Intent intent) {
        if (intent == null || !"action_home_page".equals(intent.getAction())) {
            return;
        }
        // If the pager is not built yet, the request is dropped, not deferred.
        if (qfqPager == null) {
            return;
        }
        String homePageUrl = intent.getStringExtra("home_page_url");
        if (TextUtils.isEmpty(homePageUrl)) {
            // With no URL extra, the pager returns to ModuleManager's current index.
            qfqPager.setCurPage(ModuleManager.getInstance().getCurrentIndex());
        } else {
            switchTabByUrl(homePageUrl, null);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1008 matters only while the turntable float flag set by loadTurntable is
        // on. Each animation repeats 10 times in reverse at 500 ms per run, so the pulse lasts 11
        // × 500 = 5500 ms, fading to half opacity and shrinking to 80% about the centre.
        if (requestCode == 1008 && AbTestManager.getInstance().isTurntableFloat()) {
            AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.5f);
            alphaAnim.setRepeatCount(10);
            alphaAnim.setDuration(500);
            alphaAnim.setRepeatMode(AlphaAnimation.REVERSE);
            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(10);
            scaleAnimation.setDuration(500);
            scaleAnimation.setRepeatMode(AlphaAnimation.REVERSE);
            AnimationSet animationSet = new AnimationSet(true);
            animationSet.addAnimation(alphaAnim);  // 将透明动画加入到动画集合中
            animationSet.addAnimation(scaleAnimation);  // 将缩放动画加入到动画集合中
            mDvWallet.startAnimation(animationSet);
        }
    }

    @Override
    public void onAdFinished(int errorCode) {
        super.onAdFinished(errorCode);
        // Recorded before the device check, so isSplashAdFinished is true even on the ban path.
        splashAdFinished = true;
        banSpecialAccount();
    }

    /**
     * 封号机型，MI 8
     */
    private void banSpecialAccount() {
        String model = Build.MODEL;
        // Build.MODEL is compared case-insensitively with one fixed model string. On a match a
        // toast shows, and MSG_BAN_ACCOUNT is queued 1000 ms later for MainHandler to pass to
        // AccountBanHelper.handleBan.
        if ("MI 8".equalsIgnoreCase(model)) {
            ToastUtils2.show(this, "设备异常");
            mainHandler.sendEmptyMessageDelayed(MSG_BAN_ACCOUNT, 1000);
        }
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    /** The newcomer welcome reward and then the sign-in, as the web pages' bridge opens them. */
    public void showQfqWelcomeAndSignIn() {
        com.alipay.sdk.m.a0.dtlpbrdt2.openNewcomerReward(this);
    }

    public void showSplashInteraction() {
        // Both MMKV flags must be true, and a missing key reads as false, so nothing is fetched
        // until both have been written as true.
        MMKV kv = MMKV.defaultMMKV();
        boolean requestFirstAward = kv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean authAd = kv.decodeBool("IS_FIRST_AWARD", false);

        if (requestFirstAward && authAd) {
            // The AB switch is checked before the config fetch, so a hidden group makes no request
            // at all.
            if (AbTestManager.getInstance().isHideInteraction()) {
                return;
            }
            // showAfterSplashInteraction applies the remaining gates once the config arrives.
            AdManager.fetchInteraction(config -> {
                showAfterSplashInteraction(config);
            });
        }
    }

    private void handleFloatEntrance(rved3 config) {
        // One float style is chosen by exact, case-sensitive match. Any other value, including
        // null, leaves mDvWallet unchanged.
        String floatEntrance = config.getFloatEntrance();
        if ("receivecash".equals(floatEntrance)) {
            loadPendantData();
        } else if ("collectdebris".equals(floatEntrance)) {
            collectDebris();
        } else if ("TurntableRaffle".equals(floatEntrance)) {
            loadTurntable();
        }
    }

    private void collectDebris() {
        if (mDvWallet == null) return;
        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.setGifImageResource("gif/collect_debris_icon.gif");
        ClickHelper.setClickEvent(mDvWallet, () -> {
            openRaiseWeb();
        });
    }

    private void openRaiseWeb() {
        // The analytics event is sent before the page opens, on every click.
        AnalyticsEvent.create("setfragment")
                .params("setfragment_enter", "2")
                .send();
        openChipsWeb("raise/home", new WebPageConfig().setTitle("抽碎片").toString());
    }

    /**
     * 首页获取提现记录
     */
    private void loadPendantData() {
        // Observing with this activity as owner ties delivery to the activity's lifecycle.
        final LiveData<kkwunsdc6> withdrawList = WalletHelper.getWithdrawList();
        withdrawList.observe(this, new Observer<kkwunsdc6>() {
            @Override
            public void onChanged(kkwunsdc6 pendantData) {
                // A null payload or an empty list leaves the observer attached, so a later
                // emission with items can still show the pendant.
                if (pendantData == null || mDvWallet == null) {
                    return;
                }
                List<WithdrawItem> pendantItems = pendantData.list;
                if (pendantItems == null || pendantItems.isEmpty()) {
                    return;
                }
                mDvWallet.setVisibility(View.VISIBLE);
                mDvWallet.setGifImageResource("gif/pendant_icon.gif");
                ClickHelper.setClickEvent(mDvWallet, () -> {
                    WalletHelper.openWalletDialog(cdlyvwsjxm5.this, "挂件");
                });
                // Detaching after the first non-empty list stops later emissions from rebinding
                // the GIF and click.
                withdrawList.removeObserver(this);
            }
        });
    }

    private void openTurntableWeb() {
        openChipsWeb("game/wheel",
                new WebPageConfig().setHasBack(false).setHasRefresh(false).toString());
    }

    private void openAlipayEntrance() {
        mpwtyp4.open(this, 0);
    }

    private void loadTurntable() {
        if (mDvWallet == null) {
            return;
        }
        // Sets the flag that onActivityResult checks for request code 1008.
        AbTestManager.getInstance().setTurntableFloat(true);
        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.getImageView().setAnimation("float_turntable.json");
        // Loops the JSON animation indefinitely through ValueAnimator.INFINITE.
        mDvWallet.getImageView().setRepeatCount(ValueAnimator.INFINITE);
        mDvWallet.getImageView().playAnimation();
        ClickHelper.setClickEvent(mDvWallet, () -> {
            openTurntableWeb();
        });
    }

    private void showAfterSplashInteraction(rved3 config) {
        // Gates in order: a config that allows showing after the splash, then the AB rule that
        // hides it for users who have signed.
        if (config == null || !config.isShowInteractionAfterSplash()) {
            return;
        }
        if (AbTestManager.getInstance().isHideInteractionAfterSigning(config) && WalletHelper.isHasSigned()) {
            return;
        }
        config.isShowFullScreenInstead();
        // Uses the placement code after_splash_interaction, the same code that
        // cacheSplashInteractionAd preloads.
        ojrc3.㺿(this, 0, "after_splash_interaction", false);
    }

    private void showTabInteraction(rved3 config) {
        if (config == null) {
            return;
        }
        if (AbTestManager.getInstance().isHideInteractionAfterSigning(config) && WalletHelper.isHasSigned()) {
            return;
        }
        // Here isShowFullScreenInstead picks between two ojrc3 calls, each with its own placement
        // code.
        if (config.isShowFullScreenInstead()) {
            ojrc3.ᅛ(this, "tab_newinteraction", null);

        } else {
            ojrc3.㺿(this, 0, "tab_interaction", false);
        }
    }

    @Override
    public void loadTabInteractionAd() {
        // super runs first; the AB check blocks only the fetch added here.
        super.loadTabInteractionAd();
        if (AbTestManager.getInstance().isHideInteraction()) {
            return;
        }
        AdManager.fetchInteraction(config -> {
            showTabInteraction(config);
        });
    }

    private void showReceivePacketTips(rved3 config) {
        if (config == null) {
            return;
        }
        if (config.isShowReceivePacketTips()) {
            // The interval is in seconds. An interval of 30 gives 1000L × 30 = 30000 ms, and the
            // long literal keeps the product from overflowing int for large intervals.
            mainHandler.sendEmptyMessageDelayed(MSG_RECEIVE_PACKET_TIPS, 1000L * config.getReceivePacketTipsInterval());
        }
    }

    private void cacheSplashInteractionAd(rved3 config) {
        // Same gates as showAfterSplashInteraction, so an ad is preloaded only when it could later
        // be shown.
        if (config == null || !config.isShowInteractionAfterSplash()) {
            return;
        }
        if (AbTestManager.getInstance().isHideInteractionAfterSigning(config) && WalletHelper.isHasSigned()) {
            return;
        }
        // A new loader is made on each call; the placement code must match the one
        // showAfterSplashInteraction passes.
        InteractionAdLoader adLoader = AdSdk.getInstance().createLoader(this);
        config.isShowFullScreenInstead();
        adLoader.cacheAd("after_splash_interaction", null);
    }

    public void cacheSplashInteraction() {
        // Same MMKV and AB gate as showSplashInteraction, so caching and showing stay in step.
        MMKV kv = MMKV.defaultMMKV();
        boolean requestFirstAward = kv.decodeBool("REQUEST_IS_FIRST_AWARD", false);
        boolean authAd = kv.decodeBool("IS_FIRST_AWARD", false);

        if (requestFirstAward && authAd) {
            if (AbTestManager.getInstance().isHideInteraction()) {
                return;
            }
            AdManager.fetchInteraction(config -> {
                cacheSplashInteractionAd(config);
            });
        }
    }

    /**
     * Public and built lazily. The same instance is handed to SplashAdManager on each foreground,
     * and onDestroy removes that instance and then nulls the field.
     */
    public AdEventListener afterSplashCallback;

    private AdEventListener getAfterSplashCallback(){
        if (afterSplashCallback == null) {
            afterSplashCallback = new AdEventListener() {
                @Override
                public void onAdShow(String adCode, String extra, String ability) {
                }

                @Override
                public void onAdFinished(int errorCode) {
                    // Replays a tips message that doOnBackground cancelled.
                    if (mHasReceivePacketTipsMsg) {
                        sendShowReceivePacketTipsMsg();
                    }
                    // Handles the shortcut that onNewIntent only registered while the background
                    // timeout held.
                    mShortcutManager.handleShortcutIntent();
                    // Reads the day last stored by doOnBackground; the context comes from the
                    // inherited mWeakReference.
                    String lastBack = VipcPreferences.getString(mWeakReference.get(), LAST_BACKGROUND_DATE);
                    // The date is stored as "yyyy-MM-dd" in doOnBackground. If the switch is on
                    // and the app last went to the background on another day (or never),
                    // WalletHelper.start runs instead of the splash interaction.
                    if (FeatureSwitch.isEnabled() && !TextUtils.equals(lastBack, ibbu6.getDate(new Date(), "yyyy-MM-dd"))) {
                        WalletHelper.start(mWeakReference.get(), false);
                    } else {
                        showSplashInteraction();
                    }
                }
            };
        }
        return afterSplashCallback;
    }

    @Override
    public void onHandleAction(String action) {
        //do nothing
    }

    /**
     * Target for message codes that MainHandler does not recognise; subclasses override it.
     */
    public void handleMessage(@NonNull Message msg) {
        //do nothing
    }

    public void observeSplashAdFinish() {
        if (mLifecycleObserver == null) {
            // The annotated methods receive the application's ON_START and ON_STOP, so they follow
            // the whole app going to foreground and background, not this activity alone.
            mLifecycleObserver = new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    doOnForeground();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    doOnBackground();
                }
            };
        }

        AppLifecycle.getLifecycleOwner().getLifecycle().addObserver(mLifecycleObserver);
    }

    /**
     * True while a tips message cancelled on backgrounding is still waiting to be resent;
     * sendShowReceivePacketTipsMsg clears it.
     */
    public boolean mHasReceivePacketTipsMsg;

    public void doOnBackground() {
        // Pending tips are cancelled rather than left to fire in the background, and the flag
        // records that they should resume.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            mHasReceivePacketTipsMsg = true;
            mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
        }
        // Written on every ON_STOP, so it always holds the latest day the app went to the
        // background.
        VipcPreferences.putString(cdlyvwsjxm5.this, LAST_BACKGROUND_DATE, ibbu6.getDate(new Date(), "yyyy-MM-dd"));
    }

    public void doOnForeground() {
        // While the inherited firstOnResume flag is true, no splash callback is added.
        if (!firstOnResume) {
            SplashAdManager.getInstance().addListener(getAfterSplashCallback());
        }
    }

    public void sendShowReceivePacketTipsMsg() {
        // Returns early if a message is already queued, so repeated calls never stack messages.
        // Otherwise the parked flag is cleared and the delay comes from freshly fetched config.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            return;
        }
        mHasReceivePacketTipsMsg = false;
        AdManager.fetchInteraction(config -> showReceivePacketTips(config));
    }

    public void setFloatEntranceView() {
        AdManager.fetchInteraction(config -> handleFloatEntrance(config));
    }

    private void requestPermissions() {
        // Passes pblwwtytbk9 the descriptive items built by getPermissionList.
        pblwwtytbk9.䆍(getPermissionList());
    }

    public List<PermissionItem> getPermissionList() {
        List<PermissionItem> permissionItems = new ArrayList<>();
        // An item is added only when its permission is already granted, and storage counts if
        // either read or write is granted. Phone state is skipped when AppUtils.isRestricted.
        // WRITE_SETTINGS, a special permission, is checked through PermissionSettingsUtils. If
        // nothing qualifies, the list is empty.
        if (isGrantedPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                || isGrantedPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("管理文件存储授权");
            item.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            permissionItems.add(item);
        }
        if (!AppUtils.isRestricted() && isGrantedPermission(Manifest.permission.READ_PHONE_STATE)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("手机电话权限");
            item.setDesc("对用户进行标识，以便作为统计");
            permissionItems.add(item);
        }
        if (isGrantedPermission(Manifest.permission.CAMERA)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("相机权限");
            item.setDesc("利用相机预览实现放大镜、手电筒功能");
            permissionItems.add(item);
        }
        if (PermissionSettingsUtils.isGranted(this, Manifest.permission.WRITE_SETTINGS)) {
            PermissionItem item = new PermissionItem();
            item.setTitle("系统设置权限");
            item.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            permissionItems.add(item);
        }
        return permissionItems;
    }

    public boolean handleDeeplinkIntent(Intent intent, Class<?> clazz) {
        // The shortcut is registered whether or not the intent is redirected.
        mShortcutManager.registerShortcutIntent(intent, this);
        // Only an ACTION_VIEW intent that arrives while this activity is not the task root is
        // redirected. A launcher-style intent to clazz with NEW_TASK and RESET_TASK_IF_NEEDED
        // brings the task forward, and true tells the caller to stop its own handling.
        if (!isTaskRoot()
                && intent != null
                && Intent.ACTION_VIEW.equals(intent.getAction())) {
            Intent schemeIntent = new Intent(cdlyvwsjxm5.this, clazz);
            schemeIntent.setAction(Intent.ACTION_MAIN);
            schemeIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            schemeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(schemeIntent);
            return true;
        }
        return false;
    }

    public boolean isGrantedPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void openChipsWeb(String url, String pageConfig) {
        String webPageBaseUrl = BaseUrls.getWebPageBaseUrl();
        // Plain concatenation adds no separator, so a path such as game/wheel is appended to the
        // base URL exactly as given.
        webPageBaseUrl += url;
        Intent intent = new Intent(cdlyvwsjxm5.this, xbfftmguoo0.class);
        intent.putExtra("ext_webView_from_url", webPageBaseUrl);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        AdLifecycle.startActivity(this, intent);
    }

    public boolean hasTabByUrl(String url){
        // False when the pager is absent or empty, or when indexOfUrl returns -1.
        return qfqPager != null && qfqPager.getPageSize() != 0 && qfqPager.indexOfUrl(url) != -1;
    }

    public void runJsOnWebPage(String url, String script) {
        try {
            if (qfqPager == null) {
                return;
            }
            for (int i = 0; i < qfqPager.getPageSize(); i++) {
                PageModule tabItem = qfqPager.getTabItem(i);
                // match marks tabs to skip: with a non-empty url, any tab whose config or config
                // URL is missing or does not end with url. An empty url skips no tab, so the
                // script goes to the first tab whose fragment is fynbblnud7. For example, url a/b
                // selects a tab whose URL ends in /a/b.
                boolean match = !TextUtils.isEmpty(url) && (tabItem.getConfig() == null
                        || tabItem.getConfig().getUrl() == null || !tabItem.getConfig().getUrl()
                        .endsWith(url));
                if (match) {
                    continue;
                }
                if (tabItem.getFragment() instanceof fynbblnud7) {
                    ((fynbblnud7) tabItem.getFragment())
                            .runJs(JsonHelper.format("javascript:%s", script));
                    // Stops after the first web fragment that matches, so at most one tab runs the
                    // script.
                    return;
                }
            }
        } catch (Exception ex) {
            // Failures in tab lookup or script dispatch are printed and swallowed, never passed to
            // the event bus.
            ex.printStackTrace();
        }
    }

    /**
     * Delivered on the main thread, so the view changes below need no posting.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(BusEvent msg) {
        if (msg.code == 4) {
            // Code 4 toggles tips. It is ignored when StatusBarUtils is disabled or its source id
            // is "0", and a non-Boolean payload counts as false, which cancels any pending tips.
            if (StatusBarUtils.isDisabled() || TextUtils.equals("0", StatusBarUtils.getSourceId())) {
                return;
            }
            boolean show = false;
            if (msg.event instanceof Boolean) {
                show = (Boolean) msg.event;
            }
            if (show) {
                sendShowReceivePacketTipsMsg();
            } else {
                mainHandler.removeMessages(2);
            }
        } else if (msg.code == 3) {
            // Code 3 shows the entrance view with its icon and click handler only when the payload
            // reports support as true; any other payload hides it.
            if (mIvAlipayEntrance == null) {
                return;
            }
            if (msg.event instanceof AlipayEntranceEvent) {
                if (((AlipayEntranceEvent) msg.event).isSupportAlipay) {
                    mIvAlipayEntrance.setVisibility(View.VISIBLE);
                    mIvAlipayEntrance.setImageResource(R.mipmap.ic_alipay_entrance);
                    ClickHelper.setClickEvent(mIvAlipayEntrance
                            , () -> openAlipayEntrance());
                } else {
                    mIvAlipayEntrance.setVisibility(View.GONE);
                }
            } else {
                mIvAlipayEntrance.setVisibility(View.GONE);
            }
        } else if (msg.code == 9) {
            // The payload must be a RunJsEvent, because the cast is unchecked; its relative URL
            // selects the tab as in runJsOnWebPage.
            RunJsEvent page = (RunJsEvent) msg.event;
            runJsOnWebPage(page.relativeUrl, page.javaScript);
        } else if (msg.code == 7) {
            NewcomerRewardState rewardStatus = (NewcomerRewardState) msg.event;
            // Code 7 acts only in the no-video AB group. The empty url sends the script to the
            // first web tab, and isReceived true yields DRQFQ.toggleNewbie(true) through %b.
            if (!AbTestManager.getInstance().isNoVideoGroup()) {
                return;
            }
            if (rewardStatus.isNewcomerReward) {
                runJsOnWebPage("", JsonHelper.format("DRQFQ.toggleNewbie(%b)", rewardStatus.isReceived));
            } else {
                runJsOnWebPage("", JsonHelper.format("DRQFQ.toggleRedPacket(%b)", rewardStatus.isReceived));
            }
        } else if (msg.code == 13) {
            // Code 13 constructs rybnsptqrq9 with this activity and shows it.
            new rybnsptqrq9(this).show();
        }
    }

}
