/*
 * Runs a splash ad first, then builds a tabbed pager once the ad flow ends, and drives its timed
 * work through one main-thread Handler. Control runs onCreate → onMainActivityCreate (layout,
 * splash start, finish receiver) → the splash callbacks onAdShow/onAdFinished → onAdLoaded (pager
 * creation, preloads) → onPagerShow. After the splash it can also start a polling cycle that
 * fetches apps not yet installed and prompts for them one at a time. onResume and onPause drive a
 * repeating settings refresh whose activity result leads to a reward video and a reward post.
 * Subclasses supply getLayoutId and override the boolean hooks to turn features on or off.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.contextaware.InstallableApp;
import androidx.annotation.Nullable;
import androidx.appcompat.app.lrp6;
import androidx.appcompat.graphics.drawable.WebPageConfig;
import androidx.collection.CheckInSettings;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.ad.ui.SdkManager;
import com.alipay.sdk.m.d0.VipcPreferences;
import com.alipay.sdk.m.i0.SplashAdManager;
import com.alipay.sdk.m.ui4.PagerView;
import com.alipay.sdk.m.l0.bhaiqmlxi7;
import com.alipay.sdk.m.l0.jbjeddwxc6;
import com.alipay.sdk.m.m0.rwqbpk9;
import com.alipay.sdk.splash.ApiRequest;
import com.alipay.sdk.m.ads2.AnalyticsEvent;
import com.alipay.sdk.m.r.ahij6;
import com.alipay.sdk.m.home2.rved3;
import com.alipay.sdk.ads.ojrc3;
import com.alipay.sdk.m.x.PageModule;
import com.alipay.sdk.tid.SplashActivity;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.saas.middleware.applog.DownloadedApp;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.ResultCallback;
import adcache.AdCacheRegistry;
import app.utils.AdEventListener;
import guard.ScreenCaptureGuard;
import app.route.StringDecoder;
import config.AppConfig;
import feature.FeatureSwitch;
import pkg.PackageChecker;
import app.analytics.EventPayload;
import app.ads.ReceiverRegistrar;
import answer.ui.AccountRouter;
import app.network.AdSdk;
import settings.AppSettings;
import stats.StatEvents;
import ads.interstitial.ToastUtils2;
import statusbar.StatusBarUtils;
import appinfo.AppUtils;
import app.device.AdLoadCallback;
import videoad.VideoAdRequest;
import app.wallet.CoinCenter;

/**
 * Abstract base for the main screen. It receives splash callbacks through AdEventListener once
 * loadingSplash registers it, and subclasses must provide the layout through getLayoutId.
 */
public abstract class cqiwo4 extends FragmentActivity implements AdEventListener {
    /**
     * Request code passed by refreshSettings to CoinCenter.startForResult and matched again in
     * onActivityResult.
     */
    public static final int REQ_HOME_SETTINGS = 70;
    private static final String TAG = cqiwo4.class.getSimpleName();
    /**
     * Bound to the main looper, so tasks posted from network callbacks (install prompts, reward,
     * settings refresh, SDK init) run on the UI thread.
     */
    private final Handler mHandler;
    /**
     * Lets onResume skip the first resume, because onCreate has already started the splash.
     */
    public boolean firstOnResume;
    /**
     * Set once by onPagerShow; onResume refreshes settings and money only after it is true.
     */
    public boolean isPagerShow;
    public PagerView qfqPager;
    public WeakReference<cqiwo4> mWeakReference;
    /**
     * Wall-clock time of the last settings refresh. Zero means none yet, and startRefreshRunnable
     * then posts with no delay; postNewcomerReward also resets it to zero when its request ends.
     */
    public long refreshSettingTime;
    /**
     * Counts tab selections toward the interval from the tab config; handleTabClick resets it to
     * zero when the interval is reached.
     */
    private int clickTabTimes;
    /**
     * Set in onAdFinished; onPagerShow does nothing before this is true.
     */
    private boolean isAdFinished;
    /**
     * True from onAdShow until onAdFinished, so a shown splash builds the page in onAdShow and
     * onAdFinished does not build it again.
     */
    private boolean isAdOnShow;
    /**
     * First ViewGroup child of the content frame, or the frame itself; kept invisible until
     * onAdLoaded.
     */
    private ViewGroup container;
    private Runnable refreshSettingRunnable;
    /**
     * Foreground milliseconds accumulated across pauses since the last refresh;
     * startRefreshRunnable subtracts it from the one-minute period.
     */
    private long passTime;
    private boolean autoRefreshSettings;
    /**
     * Queue of apps still to prompt for; checkInstallApps removes each entry it checks.
     */
    private List<DownloadedApp> notInstallAppList;
    /**
     * Created once and reposted; it keeps the interval captured when it was first built.
     */
    private Runnable installAppRunnable;
    /**
     * Time of the last back press that showed the exit toast.
     */
    private long exitTime;

    public cqiwo4() {
        mHandler = new Handler(Looper.getMainLooper());
        firstOnResume = true;
        clickTabTimes = 0;
        autoRefreshSettings = true;
    }

    /**
     * Updated by ScreenCaptureGuard; while false, onWindowAttributesChanged adds FLAG_SECURE.
     */
    private boolean isScreenShot = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the root activity of its task continues. Any other instance finishes at once,
        // before the receiver and splash are set up, which leaves finishBroadcast null.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        // Must be assigned before onMainActivityCreate, because loadingSplash and
        // registerFinishReceiver read mWeakReference.get().
        this.mWeakReference = new WeakReference<>(this);
        onMainActivityCreate(savedInstanceState);
    }


    public abstract int getLayoutId();

    /**
     * Inflates the layout, picks the container, starts the splash and registers the finish
     * receiver; the pager itself is built later in onAdLoaded.
     */
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup viewGroup = findViewById(android.R.id.content);
        if (viewGroup.getChildCount() > 0) {
            View child = viewGroup.getChildAt(0);
            if (child instanceof ViewGroup) {
                container = (ViewGroup) child;
            }
        }
        if (container == null) {
            container = viewGroup;
        }

        // Only onNotify acts: a non-empty message is sent as an analytics event parameter, and
        // onResult is ignored.
        SdkManager.getInstance().㳅(new ResultCallback() {
            @Override
            public void onResult(boolean b) {

            }

            @Override
            public void onNotify(String s) {
                if (!StringUtils.isEmpty(s)) {
                    AnalyticsEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), s).send();
                }
            }
        });
        // The splash starts here, and the container is hidden until onAdLoaded shows it, so the
        // page never appears under the ad.
        loadingSplash();
        container.setVisibility(View.INVISIBLE);
        // Unregistered in onDestroy.
        registerFinishReceiver();
    }

    /**
     * Empty hook that handleTabClick calls when the tab click count reaches the configured
     * interval; subclasses override it to show an ad.
     */
    public void loadTabInteractionAd() {

    }

    /**
     * Cancels only the pending post; the runnable is kept so startRefreshRunnable can reuse it.
     */
    private void clearRefreshRunnable() {
        if (refreshSettingRunnable != null) {
            mHandler.removeCallbacks(refreshSettingRunnable);
        }
    }

    public void initQfqPager() {
        qfqPager.loadTabs(this);
    }

    /**
     * 是否需要获取三天内未安装app的列表
     *
     * @return true-拉取 false-不拉取
     */
    public boolean needLoadThreeDayNoInstallList() {
        // Returning true makes onAdFinished start the fetch-and-prompt cycle of
        // getThreeDayNoInstallList.
        return false;
    }

    /**
     * 页面显示后是否刷新金额
     */
    public boolean needRefreshMoney() {
        // Checked in onResume only after isPagerShow is true.
        return true;
    }

    /**
     * 提现后是否需要重新获取用户金额和信息
     * 默认不请求，子类实现时需要自己进行重写才可以生效
     *
     * @return ture，重新获取，false-不请求
     */
    public boolean needRefreshMoneyByWithdraw() {
        // Checked in onResume after needRefreshMoney; when true, the user info is reloaded as
        // well.
        return false;
    }

    /**
     * 是否支持防止截屏功能
     *
     * @return true-是，false-否
     */
    public boolean supportPreventScreenCapture() {
        // Read both in onAdFinished, to start the capture observer, and in
        // onWindowAttributesChanged, to add FLAG_SECURE.
        return true;
    }

    /**
     * Replaces any PagerView already in the container with a new full-size one. It then asks
     * SdkManager for a ready flag, which onAdReady turns into tab loading.
     */
    private void initPager() {
        qfqPager = new PagerView(mWeakReference.get());
        int childCount = container.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View view = container.getChildAt(i);
                if (view instanceof PagerView) {
                    container.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        qfqPager.setLayoutParams(layoutParams);
        container.addView(qfqPager);
        // The flag goes to onAdReady; on false nothing is loaded.
        SdkManager.getInstance().㳅(flag -> onAdReady(flag));
    }

    /**
     * Menu items are built before the tabs load. onPagerShow returns early unless isAdFinished, so
     * if this runs before the splash ends, onAdFinished calls onPagerShow itself when pages exist.
     */
    private void onAdReady(boolean flag) {
        if (flag) {
            CoinCenter.getInstance().buildMenuItems(this);
            initQfqPager();
            onPagerShow();
        }
    }

    /**
     * Returns null until initPager has created the pager.
     */
    public PageModule getCurModule() {
        if (qfqPager != null) {
            return qfqPager.getTabItem(qfqPager.getCurPageIndex());
        }
        return null;
    }

    /**
     * 获取三天内未安装的app列表
     */
    public void getThreeDayNoInstallList() {
        // The callbacks below post delayed work, so nothing is started once the activity is going
        // away.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        ApiRequest.newGet(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .ᐐ(new ApiRequest.u348c<lrp6>(lrp6.class) {
                    @Override
                    public void onSuccess(lrp6 serverResponse) {
                        super.onSuccess(serverResponse);
                        if (serverResponse == null) {
                            return;
                        }
                        List<DownloadedApp> list = serverResponse.list;
                        // A zero interval defaults to 180 seconds.
                        if (serverResponse.awakenSeconds == 0) {
                            serverResponse.awakenSeconds = 3 * 60;
                        }
                        // Holds milliseconds despite the name: 180 seconds becomes 180000 ms, and
                        // that value is passed to every postDelayed below.
                        int awakenSeconds = serverResponse.awakenSeconds * 1000;

                        if (list != null && !list.isEmpty()) {
                            // Walks backwards so remove(i) never shifts an unvisited entry. With
                            // three entries, removing index 2 leaves indices 0 and 1 unchanged.
                            for (int i = list.size() - 1; i >= 0; i--) {
                                DownloadedApp record = list.get(i);
                                if (PackageChecker.isInstalled(getApplicationContext(),
                                        record.Package)) {
                                    list.remove(i);
                                }
                            }
                            if (list.size() > 0) {
                                // The queue is replaced, not appended to, so a refetch cannot
                                // queue the same app twice.
                                if (notInstallAppList == null) {
                                    notInstallAppList = new ArrayList<>();
                                }
                                // 开始启动安装流程
                                notInstallAppList.clear();
                                notInstallAppList.addAll(list);
                                // The lambda captures this response's interval. Later responses
                                // still post it with their own delay, but its internal reposts
                                // keep the first interval.
                                if (installAppRunnable == null) {
                                    installAppRunnable = () -> checkInstallApps(awakenSeconds);
                                }
                                // The first prompt comes one interval after the fetch.
                                mHandler.postDelayed(installAppRunnable, awakenSeconds);
                            }
                        }

                        // 没有可安装的，过awakenSeconds后再请求
                        if (notInstallAppList == null || notInstallAppList.isEmpty()) {
                            mHandler.postDelayed(() -> reloadInstalls(), awakenSeconds);
                        }
                    }

                    private void reloadInstalls() {
                        getThreeDayNoInstallList();
                    }

                    // Shows at most one install dialog per run. Each entry checked is removed, and
                    // entries found installed are dropped silently. When the app is in the
                    // background, the same runnable is retried one interval later.
                    private void checkInstallApps(int awakenSeconds) {
                        if (isDestroyed() || isFinishing()) {
                            return;
                        }
                        /** 不满足提示条件时，过awakenSeconds后再执行 */
                        if (!AppUtils.isForeground(getApplicationContext())) {
                            mHandler.postDelayed(installAppRunnable, awakenSeconds);
                            return;
                        }

                        boolean flag = false;
                        try {
                            Iterator<DownloadedApp> iterator =
                                    notInstallAppList.iterator();
                            while (iterator.hasNext() && !flag) {
                                DownloadedApp record = iterator.next();
                                boolean installed =
                                        PackageChecker.isInstalled(
                                                getApplicationContext(),
                                                record.Package);
                                if (!installed) {
                                    InstallableApp bean =
                                            new InstallableApp();
                                    bean.appName = record.Name;
                                    bean.path = record.File_Address;
                                    bean.pkName = record.Package;
                                    // The dialog's result goes to onInstallDialogResult, which can
                                    // run the next check at once.
                                    StatusBarUtils.showInstallDialog(mWeakReference.get(), bean,
                                            resultCode -> onInstallDialogResult(resultCode));
                                    flag = true;
                                }


                                // 只提示一个，剩下的等待awakenSeconds秒后回调再来执行
                                iterator.remove();
                            }

                            // The queue emptied without a dialog, so the cycle returns to
                            // fetching. If a dialog was shown on the last entry, the repost below
                            // runs once more, finds the queue empty, and reaches this branch.
                            if (!flag && notInstallAppList.isEmpty()) {
                                // 没有可安装的，过awakenSeconds后再请求
                                mHandler.postDelayed(()-> reloadInstallsRetry(),awakenSeconds);
                                return;
                            }

                            // 过awakenSeconds再提示一个，保证可以提示完3天内未安装的
                            mHandler.postDelayed(installAppRunnable, awakenSeconds);
                        } catch (Exception e) {
                            // 出现异常时不再继续提示
                        }
                    }

                    private void reloadInstallsRetry() {
                        getThreeDayNoInstallList();
                    }

                    // On RESULT_OK the pending delayed run is dropped and the next check is posted
                    // immediately, so the next prompt does not wait a full interval.
                    private void onInstallDialogResult(int resultCode) {
                        if (resultCode == Activity.RESULT_OK) {
                            // 立即执行
                            mHandler.removeCallbacks(installAppRunnable);
                            mHandler.post(installAppRunnable);
                        }
                    }
                });
    }

    /**
     * Registers this activity as listener before starting, so onAdShow and onAdFinished arrive
     * here. Called from onMainActivityCreate and again from onResume when the container is still
     * hidden.
     */
    public void loadingSplash() {
        SplashAdManager.getInstance().addListener(mWeakReference.get());
        SplashAdManager.startSplash(mWeakReference.get());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the settings screen with data is handled. A full-video flag just
        // marks CoinCenter busy and returns.
        if (requestCode == REQ_HOME_SETTINGS
                && resultCode == RESULT_OK
                && data != null) {
            boolean needShowFullVideo = data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (needShowFullVideo) {
                CoinCenter.getInstance().busy.setValue(Boolean.TRUE);
                return;
            }
            // 观看视频后才给奖励
            float coin = data.getFloatExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            String key = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 延迟执行
            mHandler.postDelayed(() -> rewardAfterVideo(coin, key), 2000);
            Intent intent = new Intent(mWeakReference.get(), jbjeddwxc6.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Coin and key are formatted with Locale.ENGLISH, so the decimal separator does not
            // depend on the device locale.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), coin, key));
            startActivity(intent);
            bhaiqmlxi7.showAdFor(mWeakReference.get());
        }
    }

    /**
     * 新人无需看视频时直接发放奖励，否则先播放激励视频
     */
    private void rewardAfterVideo(float coin, String key) {
        // A null settings value counts as not newcomer and not full screen. Newcomers flagged for
        // no video are rewarded directly; otherwise the reward follows a successful video, and a
        // failed video marks CoinCenter busy.
        CheckInSettings settings = CoinCenter.getInstance().getMessageLiveData().getValue();
        if (settings != null && settings.isNoVideo4NewCommer()) {
            postNewcomerReward(coin, key);
        } else {
            boolean fullScreen = settings != null && settings.isShowFullScreenVideo();
            VideoAdRequest request = new VideoAdRequest()
                    .setScene(fullScreen
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setFullScreen(fullScreen)
                    .setAutoClose(false);
            ojrc3.ጁ(mWeakReference.get(), request, new AdLoadCallback() {
                // Recorded by onVideoShow and read in onResponse; it stays null if the video never
                // showed.
                public String videoAdId;

                @Override
                public void onResponse(boolean success, String adId) {
                    if (success) {
                        postNewcomerReward(coin, key);
                    } else {
                        CoinCenter.getInstance().busy.setValue(Boolean.TRUE);
                    }
                    // For the matching channel, the flag is uploaded with the response ad id and
                    // the shown video id; setMemberFlag returns early on an empty ad id.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(AppSettings.getChannel())) {
                        setMemberFlag(adId, videoAdId);
                    }
                }

                @Override
                public void onVideoShow(String adId) {
                    videoAdId = adId;
                    StatEvents.onEvent(mWeakReference.get(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Runs once per splash: from onAdShow when an ad showed, or from onAdFinished otherwise. It
     * builds the pager, reveals the container and preloads ads.
     */
    public void onAdLoaded() {
        initPager();
        container.setVisibility(View.VISIBLE);
        // Posted through the container, so the window background is cleared only after the
        // now-visible container has been handled.
        container.post(() -> {
            hideWindowBackground();
        });
        if (autoPreloadNewcomerAdvert()) {
            // 开始预加载前插广告
            CoinCenter.getInstance().bindActivity(mWeakReference.get());
        }
        AdCacheRegistry.getInstance().preload(mWeakReference.get(), false);

    }

    /**
     * Hook read by onAdLoaded; returning false skips binding CoinCenter to this activity for
     * preloading.
     */
    public boolean autoPreloadNewcomerAdvert() {
        return true;
    }
    /**
     * 广告展示回调
     */
    @Override
    public void onAdShow(String source, String content,
                         String adId) {
        // Marks the ad as shown so onAdFinished does not call onAdLoaded a second time.
        isAdOnShow = true;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(AppSettings.getChannel())) {
            setMemberFlag(content, adId);
        }
        onAdLoaded();
    }

    @Override
    public void onAdFinished(int loadStatus) {
        // 广告没有展示时，直接加载页面
        if (!isAdOnShow) {
            onAdLoaded();
        }
        // Reset so a later splash started from onResume follows the same logic.
        isAdOnShow = false;
        isAdFinished = true;
        if (qfqPager != null) {
            if (qfqPager.getPageSize() > 0) {
                // Only when tabs already loaded; otherwise onAdReady calls onPagerShow after
                // loading.
                onPagerShow();
            }
            qfqPager.setOnTabSelectedListener(position -> dispatchTabSelected(position));
        }
        if (needLoadThreeDayNoInstallList()) {
            getThreeDayNoInstallList();
        }
        // SDK initialization is deferred 200 ms past the end of the splash.
        mHandler.postDelayed(()->initAdSdk(),200);
        if (shouldCheckRisk()) {
            userCheckRisk();
        }
        if (supportPreventScreenCapture()) {
            // 支持防截屏，初始化检测
            ScreenCaptureGuard.observe(getWindow().getAttributes(), isScreenShot -> setScreenShot(
                    isScreenShot));
        }
    }

    private void dispatchTabSelected(int position) {
        onBottomTabSelected(position);
    }

    private void initAdSdk() {
        SdkManager.getInstance().㠛(getApplicationContext());
    }

    private void setScreenShot(boolean isScreenShot) {
        this.isScreenShot = isScreenShot;
    }

    /**
     * 上传新人标志，需要子类重写 needSetMemberFlagAfterNewcomerWatchVideo 开启
     */
    public void setMemberFlag(String title, String content) {
        // Does nothing unless the hook is overridden to true and a non-empty title is given. The
        // response body is ignored.
        if (TextUtils.isEmpty(title) || !needSetMemberFlagAfterNewcomerWatchVideo()) {
            return;
        }
        ApiRequest.newPost(AppConfig.getApiHost(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .䇳(StringDecoder.decode(new byte[]{}, new byte[]{}), 1)
                .䇳(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(title) ? "" : title,
                        TextUtils.isEmpty(content) ? "" : content))
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * Default false, so setMemberFlag returns at once unless a subclass overrides this.
     */
    public boolean needSetMemberFlagAfterNewcomerWatchVideo() {
        return false;
    }

    /**
     * 是否进行安全检测
     *  ** 子类进行实现 **
     */
    public boolean shouldCheckRisk() {
        // Hook read by onAdFinished; true triggers userCheckRisk.
        return false;
    }

    /**
     * 上报新人奖励，成功后展示奖励弹窗
     */
    public void postNewcomerReward(float coin, String key) {
        ApiRequest.newPost()
                .㒌(AppConfig.getApiHost())
                .䆍(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject serverResponse) {
                        super.onSuccess(serverResponse);
                        int rewardCoin = 0;
                        try {
                            rewardCoin = serverResponse.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        AnalyticsEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCoin)
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), VipcPreferences.getBoolean(mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                        showNewComerRewardWindow(coin, key);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }

                    @Override
                    public void onError(int code, String message, String detail) {
                        super.onError(code, message, detail);
                        CoinCenter.getInstance().busy.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        refreshSettingTime = 0;
                    }
                });
    }

    /**
     * Packs the coin, formatted with Locale.ENGLISH, and the key into the popup payload. The
     * popup's callback marks CoinCenter busy whatever its result.
     */
    public void showNewComerRewardWindow(float coin, String key) {
        EventPayload adPopBto = new EventPayload();
        EventPayload popModel = adPopBto.setUserId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSdkVersion(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setBatchSize(3)
                .setIpAddress(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coin))
                .setDeviceId(key)
                .setLocationEnabled(true);
        ahij6.launch(mWeakReference.get(),
                popModel, StringDecoder.decode(new byte[]{}, new byte[]{}), result -> {
                    CoinCenter.getInstance().busy.setValue(Boolean.TRUE);
                });
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 手动设置是否需要自动刷新设置页的数据，默认自动刷新
     *
     * @param autoRefresh true-刷新 false-不刷新
     */
    public void setAutoRefreshSettings(boolean autoRefresh) {
        autoRefreshSettings = autoRefresh;
        // Takes effect immediately: a refresh is scheduled or the pending one is cancelled.
        if (autoRefresh) {
            startRefreshRunnable();
        } else {
            clearRefreshRunnable();
        }

    }

    /**
     * The window background is only needed behind the splash, so it is cleared once the content is
     * visible; a missing window is skipped.
     */
    private void hideWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Runs at most once per activity. It needs the splash to have finished, then writes a false
     * preference and sends a page-shown event.
     */
    public void onPagerShow() {
        if (!isAdFinished || isPagerShow) {
            return;
        }
        isPagerShow = true;
        VipcPreferences.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        AnalyticsEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    private void registerFinishReceiver() {
        IntentFilter filter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishBroadcast = new FinishBroadcast(mWeakReference.get());
        // Uses the same weak reference as the activity fields; the receiver is removed in
        // onDestroy.
        ReceiverRegistrar.registerReceiver(mWeakReference.get(), finishBroadcast, filter, false);
    }

    private FinishBroadcast finishBroadcast;

    private void unregisterFinishReceiver() {
        // Null when onCreate finished early because the activity was not the task root.
        if (finishBroadcast != null) {
            unregisterReceiver(finishBroadcast);
        }
    }

    @Override
    public void onDestroy() {
        unregisterFinishReceiver();
        // Stops pending install prompts; checkInstallApps also returns early once destroyed.
        if (installAppRunnable != null && mHandler != null) {
            mHandler.removeCallbacks(installAppRunnable);
        }
        super.onDestroy();
    }

    /**
     * Always hides the keyboard; tab click counting happens only while FeatureSwitch is enabled,
     * through an asynchronous config load.
     */
    public void onBottomTabSelected(int position) {
        KeyboardUtils.hideSoftInput(mWeakReference.get());
        if (FeatureSwitch.isEnabled()) {
            AppSettings.loadTabConfig(tabConfig -> handleTabClick(tabConfig));
        }
    }

    private void handleTabClick(rved3 tabConfig) {
        if (tabConfig != null) {
            // An interval of 3 means clicks 1 and 2 only count up, and click 3 resets the counter
            // and loads the ad. A null config or an interval of 0 or less counts nothing.
            int clickTimes = tabConfig.getTabClickInterval();
            if (clickTimes > 0) {
                clickTabTimes++;
                if (clickTabTimes >= clickTimes) {
                    // 点击次数达到间隔后加载插屏广告
                    clickTabTimes = 0;
                    loadTabInteractionAd();
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // After the first resume, a container still hidden means the page was never revealed, so
        // the splash restarts unless the splash activity is itself being created.
        if (!firstOnResume && container != null && container.getVisibility() != View.VISIBLE
                && !SplashActivity.isOnCreate) {
            loadingSplash();
        }
        firstOnResume = false;
        if (isPagerShow) {
            if (autoRefreshSettings) {
                startRefreshRunnable();
            }
            if (needRefreshMoney()) {
                CoinCenter.getInstance().refreshCoinInfo();
            }
            if (needRefreshMoneyByWithdraw()) {
                CoinCenter.getInstance().loadUserInfo();
            }
        }
    }

    /**
     * Clears any pending post, then schedules the next refresh. The delay is 0 before the first
     * refresh, otherwise 60000 minus passTime, floored at 0. For example, 25 s in the foreground
     * then a pause gives 35000 ms on resume, while 70 s gives 0.
     */
    private void startRefreshRunnable() {
        clearRefreshRunnable();
        if (refreshSettingRunnable == null) {
            refreshSettingRunnable = this::refreshSettings;
        }
        long delayTime = 0;
        if (refreshSettingTime != 0) {
            delayTime = Math.max(0, 60000L - passTime);
        }
        mHandler.postDelayed(refreshSettingRunnable, delayTime);
    }

    /**
     * Opens the CoinCenter screen for REQ_HOME_SETTINGS. Resetting passTime and stamping the time
     * before rescheduling makes the next delay exactly 60000 ms.
     */
    private void refreshSettings() {
        if (mWeakReference == null) {
            return;
        }
        CoinCenter.getInstance().startForResult(mWeakReference.get(), REQ_HOME_SETTINGS);
        passTime = 0;
        refreshSettingTime = System.currentTimeMillis();
        // 下次启动倒计时，始终是1分钟
        startRefreshRunnable();
    }

    @Override
    public void onPause() {
        super.onPause();
        clearRefreshRunnable();
        // Adds the foreground time since the last refresh; this total only matters while
        // refreshSettingTime is nonzero.
        passTime += System.currentTimeMillis() - refreshSettingTime;
    }

    @Override
    public void onBackPressed() {
        long currTime = System.currentTimeMillis();
        // A press more than 1000 ms after the last toast shows it again. A second press within
        // 1000 ms sends the task to the background instead of finishing it: presses at 5000 and
        // 5600 ms differ by 600, so the second one moves the task back.
        if (currTime - exitTime > 1000) {
            ToastUtils2.show(mWeakReference.get(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            exitTime = currTime;
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * Tries pager tabs first; a match on the page already current falls through to the fixed
     * names. Those names open an activity or a web page, and false means nothing matched.
     */
    public boolean switchTab(String tabName) {
        if (qfqPager != null) {
            int pagerIndex = qfqPager.getTabPosition(tabName);
            if (pagerIndex >= 0 && pagerIndex < qfqPager.getPageSize()
                    && pagerIndex != qfqPager.getCurPageIndex()) {
                qfqPager.setCurPage(pagerIndex);
                return true;
            }

        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tabName)) {
            startActivity(new Intent(mWeakReference.get(), rwqbpk9.class));
            return true;
        }
        // The config keeps an empty URL when no name matches, so the check below returns false.
        WebPageConfig config = new WebPageConfig();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tabName)) {
            config
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUrl(AppConfig.getWebHost() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setHasRefresh(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tabName)) {
            config
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUrl(AppConfig.getWebHost() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setHasRefresh(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tabName)) {
            config
                    .setUrl(AppConfig.getWebHost() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setStatusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setHasRefresh(false);
        }
        if (!TextUtils.isEmpty(config.getUrl())) {
            AccountRouter.openWebPage(mWeakReference.get(), config);
            return true;
        }
        return false;
    }


    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        if (!supportPreventScreenCapture()) {
            return;
        }
        if (!isScreenShot && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            // 未设置为FLAG_SECURE，则设置为FLAG_SECURE
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    /**
     * 通过网址跳转到对应的页面
     *
     * @param className 页面地址
     * @param extra     参数
     * @return true-有跳转，false-无跳转
     */
    public boolean switchTabByUrl(String className, String extra) {
        // False when the pager is absent or empty, or when no tab has the given address.
        if (qfqPager != null && qfqPager.getPageSize() != 0) {
            int index = qfqPager.indexOfUrl(className);
            if (index != -1) {
                qfqPager.setCurPage(index);
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Reached from onAdFinished only when shouldCheckRisk returns true.
     */
    public void userCheckRisk() {
        AdSdk.getCallback().checkRisk(mWeakReference.get(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);
    }

    /**
     * Finishes the activity it was built with when a broadcast with ACTION_FINISH arrives. It
     * holds the activity only weakly, so it does nothing once the activity has been collected.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_FINISH = StringDecoder.decode(new byte[]{}, new byte[]{});
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_FINISH.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Called right after finish so the exit plays no transition animation.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
