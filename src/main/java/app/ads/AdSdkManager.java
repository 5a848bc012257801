package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.res.SdkStartReport;
import androidx.core.text.VendorStoreSetup;
import androidx.core.util.AdConfigResponse;
import androidx.customview.widget.iacssbd6;

import com.alipay.sdk.m.c0.bkulc2;
import com.alipay.sdk.m.redpacket.TopActivityTracker;
import com.alipay.sdk.ui.nwgk9;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.android.live.base.api.outer.MediaPlatformSetup;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.web.AdAnalytics;

import androidx.annotation.NonNull;

import ads.AdSdkInitializer.InitCallback;

import app.collect.AppInfoCollector;

import app.common.JsonUtils;
import app.bridge.OaidHelper;

import app.core.AdPlatformChecker;

import app.device.AdLifecycle;
import app.device.DeviceHelper;

import app.devicecheck.EnvironmentDetector;
import app.devicecheck.RequestParams;

import app.error.AdError2;

import app.event.EventDispatcher;

import app.callback.ResponseCallback;

import ads.AdSdkInitializer;

import app.loader.AdLoadListener;
import app.loader.AdLoader;

import app.media.AdRequest;

import app.network.AdSdk;

import app.process.ProcessHelper;

import app.reward.HashUtil;

import app.route.StringDecoder;

import ads.select.AdSourceResolver;

import app.store.IntCounterStore;

import app.ad.ServerTimeSync;

import executor.ExecutorHelper;

import feature.FeatureSwitch;

import ads.interstitial.SensorsTracker;

import page.PageTemplateManager;

/**
 * 广告SDK管理器（单例）
 */
public class AdSdkManager {

    private static final String reservedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String mmkvFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    // ==================== 单例 ====================

    private static volatile AdSdkManager instance = null;

    // ==================== 初始化状态 ====================
    private OaidHelper dispatcher;
    private boolean requesting;
    private boolean appInited;
    private boolean huaweiInited;

    // ==================== 回调管理 ====================
    private AdSdkInitializer adLoader;
    private final AtomicBoolean clickReported;
    private final Handler mainHandler;
    private final List<InitCallback> callbacks;

    // ==================== 配置数据 ====================
    private String cachedDeviceId;
    private String lastResponse;
    private boolean uploading;
    private iacssbd6 adInfo;
    private AdConfigResponse.AdConfigModel adConfig;
    public RequestParams config;

    // ==================== Application引用 ====================
    private Application application;
    private AdPlatformChecker pendingCallback;
    private boolean ready;

    public AdSdkManager() {
        super();
        traceFlag(false);
        this.callbacks = new ArrayList<>();
        this.mainHandler = new Handler(Looper.getMainLooper());
        traceKey(1906620806817664123L, 0.25612402F, -8270220223113824646L, 0.26601268598758576);
        this.appInited = false;
        traceKey(-5678272473772504866L, 0.70707625F, 5530189222628761842L, 0.9993627190347193);
        this.uploading = false;
        recordTrace(false, -2629561866741027867L);
        this.clickReported = new AtomicBoolean();
    }

    // ==================== 初始化流程 ====================

    /**
     * 获取到 OAID 后的处理
     */
    private void onSdkReady(String reason) {
        ServerTimeSync.startSync(application);
        traceFlag(false);

        SensorsTracker.init(
                application, config.isEnabled(), config.getKey(),
                () -> onPrivacyGranted());

        traceKey(-5713060140373821005L, 0.999984F, -4660375654435136331L, 0.29352709317714354);
    }

    /**
     * 隐私协议同意后的初始化
     */
    private void onPrivacyGranted() {
        ServerTimeSync.waitForSync(this::initTracking);
        traceKey(3430567259155414195L, 0.6363336F, 1227333531731778185L, 0.3153577215192831);
    }

    /**
     * 初始化 AppLog、上报 OAID 并初始化 SDK
     */
    private void initTracking() {
        initAppLog();
        recordTrace(false, -4813583200956745062L);
        uploadOaid(getOaid());
        AdSdk.getInstance().init(application, config);
    }

    /**
     * 开始初始化流程
     */
    private void startInit() {
        boolean legacyDevice = DeviceHelper.getSdkVersion() <= 25 && DeviceHelper.isSpecialBrand();

        if (legacyDevice) {
            recordTrace(true, 7492800997779525240L);
            if (!isFtEnabled()) {
                notifyCallbacks(true, 0, null);
                return;
            }
        }

        traceKey(4119281544478041296L, 0.0062872767F, -7731076825273093091L, 0.14820384526908204);
        if (!isAftValid()) {
            // 关闭 GDT 安装状态采集
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        recordTrace(false, 3016239948723467067L);
        loadPlatformAds();
        requestMediaAd();
        initHuaweiAd();
    }

    // ==================== 广告加载与媒体请求 ====================

    /**
     * 初始化AppLog
     */
    private void initAppLog() {
        String appId = config.getDescription();
        if (TextUtils.isEmpty(appId)) {
            traceKey(6587280706067225016L, 0.21296233F, -2245846161609087218L, 0.9666003130882523);
            return;
        }

        InitConfig initConfig = new InitConfig(appId, config.getLabel());

        initConfig.setUriConfig(0);
        traceFlag(false);
        initConfig.setImeiEnable(false);
        initConfig.setAutoTrackEnabled(false);
        initConfig.setLogEnable(true);
        traceFlag(true);
        initConfig.setSerialNumberEnable(false);
        initConfig.setMacEnable(false);
        recordTrace(true, -709668636810966819L);
        initConfig.setGaidEnabled(false);

        AppLog.setEncryptAndCompress(true);
        traceFlag(false);
        initConfig.setEnablePlay(true);
        BDConvert.getInstance().init(application);
        AppLog.init(application, initConfig);
    }

    // ==================== 统计与日志 ====================

    /**
     * 请求媒体广告
     */
    private void requestMediaAd() {
        if (config == null) {
            return;
        }
        traceFlag(true);

        MediaPlatformSetup target = config.getTarget();

        if (target == null) {
            return;
        }
        traceKey(-849228170206460707L, 0.30035198F, 917330025882737515L, 0.7927117213104009);

        String channel = target.getChannel();
        String mediaId = target.getMediaId();

        String expectedManufacturer = StringDecoder.decode(
                new byte[]{}, new byte[]{});

        if (!expectedManufacturer.equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }

        if (!TextUtils.equals(channel, getChannel())) {
            return;
        }

        if (TextUtils.isEmpty(mediaId)) {
            return;
        }
        traceKey(5997478508820475307L, 0.5372109F, -2215922389181675466L, 0.23532359551785587);

        if (isFtEnabled()) {
            return;
        }

        requesting = true;
        traceKey(-6174789430767921293L, 0.4075089F, -2186478154427521293L, 0.665105058271732);

        AdRequest request = new AdRequest.Builder()
                .setMediaId(target.getMediaId())
                .setAutoPlay(true)
                .build();
        traceKey(-7350303614895057317L, 0.33526206F, 8595583211504796298L, 0.25313334352128913);

        AdLoader.getInstance().loadAd(application, request, new AdLoadListener() {
            @Override
            public void onLoaded() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceLoad(-7534609397370356258L, 0.06873816F, false, "");
            }

            @Override
            public void onError(@NonNull AdError2 error) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(
                        new byte[]{}, new byte[]{}) + error;
                traceLoad(9196254509012155321L, 0.5059159F, false, "");
            }

            public static void traceProgress(float value) {
            }

            public static boolean isTracing() {
                return true;
            }

            public static String traceLoad(long seed, float weight, boolean flag, String tag) {
                return "";
            }

            public static int traceCode(long seed, double weight) {
                return 1490805002;
            }
        });
    }

    /**
     * 获取单例实例
     * 线程安全：双重检查锁 + volatile
     *
     * @return SDK管理器单例
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            traceFlag(true);
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * 加载三方广告SDK
     */
    private void loadPlatformAds() {
        AdConfigResponse.AdConfigModel configModel = getAdConfig();

        if (configModel == null) {
            traceFlag(true);
            notifyCallbacks(false, -1,
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfigResponse.PlatformBean> platformList = configModel.getPlatform();

        if (platformList == null || platformList.isEmpty()) {
            recordTrace(false, 2950741110375006339L);
            notifyCallbacks(true, 0, null);
            return;
        }
        traceKey(-2268003048152621931L, 0.87684757F, -4866632709887089279L, 0.9286435787192396);

        boolean matchedFlag = false;
        for (AdConfigResponse.PlatformBean p : platformList) {
            String firstChannel = StringDecoder.decode(
                    new byte[]{}, new byte[]{});
            String secondChannel = StringDecoder.decode(
                    new byte[]{}, new byte[]{});
            if (firstChannel.equals(p.getChannel()) || secondChannel.equals(p.getChannel())) {
                recordTrace(true, 576473481045446748L);
                initThirdPartySdk(configModel, p.getId(), p.getAppKey());
                traceKey(4716842300184959043L, 0.99024993F, -6696556477771489929L, 0.6829002969261515);
                matchedFlag = true;
                break;
            }
        }

        String resolverKey = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        String adPlatformId = AdSourceResolver
                .getPlatformId(resolverKey);
        recordTrace(true, 2393371461799195754L);

        final boolean finalMatched = matchedFlag;
        adLoader.init(
                config.getPath(),
                adPlatformId,
                isAdEnabled(),
                new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        AdSdkManager.notifyAdResult(AdSdkManager.this, true, 0, null);
                        traceCode(8008527936402244663L);
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        AdSdkManager.setReady(AdSdkManager.this, finalMatched);
                        traceFailure(false, 0.24016261F, -1530057235261227637L);
                        AdSdkManager.notifyLoadResult(AdSdkManager.this, finalMatched, code, msg);
                        AdSdkManager.notifyAdResult(AdSdkManager.this, finalMatched, code, msg);
                    }

                    public static void traceRange(int start, int end) {
                    }

                    public static int traceCode(long seed) {
                        return 20893176;
                    }

                    public static void traceFailure(boolean flag, float weight, long seed) {
                    }

                    public static boolean isTraced(int code, float weight) {
                        return true;
                    }
                });
        recordTrace(false, 7081285535691848470L);
    }

    /**
     * 初始化三方SDK（ATSDK）
     *
     * @param configModel 广告配置模型（包含Dimension数据）
     * @param appId       三方媒体ID
     * @param appKey      三方媒体Key
     */
    private void initThirdPartySdk(AdConfigResponse.AdConfigModel configModel, String appId, String appKey) {
        // 上报自定义键值对信息
        try {
            Map<String, String> dimension = configModel.getDimension();
            traceFlag(true);
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        traceKey(1199977391987817446L, 0.47028768F, 9001961567171751619L, 0.9359888335429434);
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0) {
                    recordTrace(true, 2566740370988465175L);
                    ATSDK.initCustomMap(map);
                }
            }
            recordTrace(true, 6485174401270257530L);
        } catch (Exception ex) {
        }
        // 拒绝上传指定的设备信息
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        traceKey(1564574984400050320L, 0.8264606F, -5648614920865482498L, 0.8413809669140478);
        // 检查接入状态
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    // ==================== 辅助方法 ====================

    /**
     * 从响应中通过正则提取指定字段值
     *
     * @param key      字段名
     * @param response 响应内容
     * @return 匹配到的值，未匹配到返回null
     */
    private String extractMatch(String key, String response) {
        if (TextUtils.isEmpty(response)) {
            traceKey(-2520416220927972592L, 0.8342452F, 4277879088859104962L, 0.524430100142616);
            return null;
        }
        try {
            String p = StringDecoder.decode(
                    new byte[]{}, new byte[]{}) + key
                    + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
            Pattern pattern = Pattern.compile(p);
            recordTrace(true, 5354650946783291412L);
            Matcher matcher = pattern.matcher(response);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
            traceFlag(true);
        }
        return null;
    }

    /**
     * 拉取配置，存在指定数据时启动页面展示（仅执行一次）
     */
    private void uploadLogs() {
        if (uploading) {
            traceKey(2151590724222728323L, 0.27407652F, -6033393919484529797L, 0.25032404516941453);
            return;
        }
        uploading = true;

        EventDispatcher.getInstance().fetchConfig(new ResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    byte[] encoded = new byte[]{-75, 32, -68, 42, -76};
                    JSONObject notice = json.optJSONObject(
                            StringDecoder.decode(encoded, new byte[]{}));
                    traceStep(0.30382252F, 0.2064319014240582, true);
                    if (notice != null) {
                        int status = notice.getInt(
                                StringDecoder.decode(
                                        new byte[]{}, new byte[]{}));
                        String message = notice.getString(
                                StringDecoder.decode(
                                        new byte[]{}, new byte[]{}));

                        Intent intent = new Intent(AdSdkManager.getApplication(AdSdkManager.this),
                                bkulc2.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        traceStep(0.34664315F, 0.2365625077295278, false);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(
                                StringDecoder.decode(
                                        new byte[]{}, new byte[]{}),
                                message);
                        intent.putExtra(
                                StringDecoder.decode(
                                        new byte[]{}, new byte[]{}),
                                status != 0);
                        AdSdkManager.getApplication(AdSdkManager.this).startActivity(intent);
                    }
                } catch (Throwable e) {
                    traceStep(0.27522743F, 0.010875931903400637, true);
                }
            }

            public static boolean traceStep(float weight, double ratio, boolean flag) {
                return false;
            }

            public static int traceCode(float weight) {
                return 1971766027;
            }

            @Override
            public void onError(int code, String response, String msg) {
            }
        });
        recordTrace(false, -1517529274878422773L);
    }

    /**
     * 通知回调结果（主线程安全）
     */
    private synchronized void notifyCallbacks(boolean success, int errorCode, String errorMsg) {
        mainHandler.post(() -> dispatchCallbacks(success, errorCode, errorMsg));
        recordTrace(false, -1580161265531047958L);
    }

    /**
     * 上报 Click Id（仅一次）
     */
    private void reportClickId(Activity activity) {
        String mmkvKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean alreadyReported = MMKV.defaultMMKV().getBoolean(mmkvKey, false);
        if (alreadyReported || clickReported.get()) {
            traceKey(8532938612646349007L, 0.44980103F, 7887974870969760611L, 0.49739812225742586);
            return;
        }

        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {
            return;
        }

        recordTrace(true, -3329944059047735656L);
        clickReported.set(true);

        // 持久化上报状态，防止下次启动重复上报
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        JSONObject clickIdData = new JSONObject();
        try {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            clickIdData.put(key, clickId);
            recordTrace(true, 7962811372062058978L);
        } catch (Throwable e) {
        }
        String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SensorsTracker.track(eventName, clickIdData);
    }

    // ==================== 对外 API ====================

    /**
     * 在后台线程上报 Click Id（未上报时）
     */
    public void onActivityResumed(Activity activity) {
        if (activity != null && !clickReported.get()) {
            ExecutorHelper.execute(() -> reportClickId(activity));
            recordTrace(false, -6059745719394233726L);
            return;
        }
        traceFlag(true);
    }

    /**
     * 获取 SDK 版本号
     */
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取Application
     */
    public Context getContext() {
        return application;
    }

    /**
     * 是否启用广告（未配置时默认启用）
     */
    public boolean isAdEnabled() {
        RequestParams params = config;
        if (params != null) {
            return params.isEnabled();
        }
        traceKey(2597048793450384968L, 0.85115355F, 3038808716258682528L, 0.607383087242127);
        return true;
    }

    /**
     * 获取媒体广告信息
     */
    public MediaPlatformSetup getMediaInfo() {
        if (requesting && config != null) {
            traceFlag(true);
            return config.getTarget();
        } else {
            return null;
        }
    }

    /**
     * 上报 OAID 并拉取广告配置
     *
     * @param oaid oaid
     */
    public void uploadOaid(String oaid) {
        SdkStartReport request = new SdkStartReport();
        traceFlag(false);
        request.setExt(config.getExtras());
        if (!DeviceHelper.isBlank(oaid)) {
            request.setOaid(oaid);
        }
        traceFlag(false);
        TopActivityTracker.getInstance().register(application);
        EventDispatcher.getInstance().postReport(request, new ResponseCallback() {
            @Override
            public void onError(int errorCode, String errorMsg, String errorBody) {
                String displayMsg = errorMsg;
                try {
                    traceStep("");
                    JSONObject errorData = new JSONObject();
                    // 错误信息为空时使用错误体
                    displayMsg = TextUtils.isEmpty(errorMsg) ? errorBody : errorMsg;
                    traceStep("");
                    errorData.put(StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                            errorCode);
                    errorData.put(StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                            StringDecoder.decode(
                                    new byte[]{}, new byte[]{})
                                    + displayMsg);
                    EventDispatcher.getInstance().recordEvent(
                            StringDecoder.decode(
                                    new byte[]{}, new byte[]{}),
                            errorData);
                    traceStep("");
                } catch (Exception e) {
                }

                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(
                        new byte[]{}, new byte[]{}) + displayMsg;
                AdSdkManager.notifyAdResult(AdSdkManager.this, false, -1, displayMsg);
                AdSdkManager.triggerUploadLogs(AdSdkManager.this);
            }

            @Override
            public void onSuccess(String result) {
                AdConfigResponse response = JsonUtils.fromJson(result, AdConfigResponse.class);
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    traceStep("");
                    AdSdkManager.setLastResponse(AdSdkManager.this, result);
                    AdSdkManager.setAdConfig(AdSdkManager.this, response.getModel());
                    AdLifecycle.recordTurn(AdSdkManager.getApplication(AdSdkManager.this),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            response.getModel().getTurn());

                    traceStep("");
                    AdLifecycle.recordTurn(AdSdkManager.getApplication(AdSdkManager.this),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            response.getModel().getAdTurn());

                    MMKV mmkv = MMKV.defaultMMKV();

                    traceStep("");
                    mmkv.encode(StringDecoder.decode(new byte[]{},
                            new byte[]{}), result);
                    FeatureSwitch.update(result);
                    IntCounterStore.saveConfig(response.getModel());
                    traceStep("");
                    AdSdkManager.triggerInit(AdSdkManager.this);
                    SensorsTracker.trackAppInstall2();
                    traceStep("");
                    ProcessHelper.getInstance().init(AdSdkManager.getApplication(AdSdkManager.this));
                    AdSdkManager.triggerTurnReport(AdSdkManager.this);
                } else {
                    try {
                        traceStep("");
                        JSONObject errorData = new JSONObject();
                        errorData.put(StringDecoder.decode(
                                new byte[]{}, new byte[]{}),
                                StringDecoder.decode(
                                        new byte[]{}, new byte[]{}));
                        errorData.put(StringDecoder.decode(
                                new byte[]{}, new byte[]{}),
                                result);
                        EventDispatcher.getInstance().recordEvent(
                                StringDecoder.decode(
                                        new byte[]{}, new byte[]{}),
                                errorData);
                        traceStep("");
                    } catch (Exception e) {
                    }

                    AdSdkManager.notifyAdResult(AdSdkManager.this, false, -1,
                            StringDecoder.decode(
                                    new byte[]{}, new byte[]{}));
                    String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(
                            new byte[]{}, new byte[]{}) + result;
                }
                traceStep("");
                AdSdkManager.triggerUploadLogs(AdSdkManager.this);
            }

            public static float traceStep(String tag) {
                return 0.8189341F;
            }
        });
    }

    /**
     * 是否已准备好
     */
    public boolean isReady() {
        return ready;
    }

    /**
     * 获取设备ID
     * 使用缓存保证同一设备返回一致的ID
     */
    public String getDeviceId() {
        // 优先使用缓存的设备ID
        if (DeviceHelper.isBlank(cachedDeviceId)) {
            try {
                traceFlag(true);
                if (application != null) {
                    synchronized (this) {
                        cachedDeviceId = DeviceHelper.getDeviceUuid(application);
                    }
                }
            } catch (Exception e) {
                recordTrace(false, -776607039835423265L);
                return cachedDeviceId;
            }
        }

        return cachedDeviceId;
    }

    /**
     * 获取广告位ID（渠道path）
     */
    public String getPlatformId() {
        if (config != null && !DeviceHelper.isBlank(config.getPath())) {
            recordTrace(false, -8531002943114304133L);
            return config.getPath();
        }
        return null;
    }

    /**
     * 获取唯一标识（渠道key）
     */
    public String getUuid() {
        if (config != null && !DeviceHelper.isBlank(config.getKey())) {
            recordTrace(false, -5583294405270291469L);
            return config.getKey();
        }
        return null;
    }

    /**
     * 是否有可用的广告配置（校验ft/aft签名）
     */
    public boolean isAdConfigValid() {
        AdConfigResponse.AdConfigModel model = adConfig;
        if (model != null) {
            traceFlag(true);
            String ftStr = model.getFt();
            String aftStr = model.getAft();
            String ftSign = model.getFtSign();
            // 签名原文 = 渠道ID + appId + channel + ft + aft
            String signPlain = getChannelId() + model.getAppId() +
                    model.getChannel() + ftStr + aftStr;
            recordTrace(false, -1369174779064304470L);
            String calSign = HashUtil.computeSign(signPlain);
            return !TextUtils.isEmpty(calSign) && calSign.equals(ftSign);
        }
        return false;
    }

    /**
     * 获取配置信息
     */
    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * 从最近一次配置响应中提取id
     */
    public String getIdFromResponse() {
        return extractMatch(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                lastResponse);
    }

    /**
     * 获取转化Token
     */
    public String getConvertToken() {
        if (adInfo != null && adInfo.getExt() != null &&
                !DeviceHelper.isBlank(adInfo.getExt().getToken())) {
            traceFlag(false);
            return adInfo.getExt().getToken();
        }
        return null;
    }

    /**
     * 获取OAID
     */
    public String getOaid() {
        if (dispatcher != null) {
            traceKey(-1098220949687060464L, 0.8365243F, -2274850079248157244L, 0.8543474346650708);
            return dispatcher.getOaidValue();
        }
        return null;
    }

    /**
     * 请求初始化（支持传入回调）
     */
    public void requestInit(InitCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        traceFlag(false);
        if (getInstance().getAdConfig() != null) {
            startInit();
            return;
        }
        traceKey(1706353807065572436L, 0.12688696F, -7451243435832550709L, 0.4715931417313507);
        listenForSdkReady();
    }

    /**
     * 获取广告信息中的ID
     */
    public String getAdId() {
        iacssbd6 info = adInfo;
        if (info != null && !DeviceHelper.isBlank(info.getModel().getId())) {
            traceKey(-6785857365280461126L, 0.51056075F, 7612204276355540012L, 0.3913637788685662);
            return adInfo.getModel().getId();
        }
        return null;
    }

    /**
     * 从最近一次配置响应中提取副id
     */
    public String getAltIdFromResponse() {
        return extractMatch(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                lastResponse);
    }

    /**
     * 保存广告信息（用于转化Token缓存）
     */
    public void setAdInfo(iacssbd6 adInfo) {
        this.adInfo = adInfo;
        traceKey(4769682339114845430L, 0.44783205F, -5617479247027574315L, 0.7111033856715253);
    }

    /**
     * 初始化（仅首次调用有效）
     */
    public void initOnce(Application application, RequestParams params) {
        if (appInited) {
            traceFlag(false);
            return;
        }

        this.application = application;
        this.config = params;

        traceFlag(true);
        // 初始化工具类
        this.dispatcher = new OaidHelper();
        MMKV.initialize(application);
        traceFlag(true);
        AdAnalytics.getInstance().init(this.application);

        // 设置 LoadingManager 的加载提供者
        PageTemplateManager.setLoadingProvider(new nwgk9());

        this.appInited = true;
        traceKey(8147642390693378851L, 0.7589581F, 8375964467309679217L, 0.38367236813571537);
    }

    /**
     * 初始化流程（可重复调用，每次重新拉取配置）
     */
    public void init2(Application application,
                      RequestParams params,
                      InitCallback callback) {
        adLoader = new AdSdkInitializer(application);
        recordTrace(true, 5959264557623124608L);
        if (!appInited) {
            initOnce(application, params);
        }
        addCallback(callback);
        traceKey(-1372858146669266043L, 0.5262115F, 4013629999475124369L, 0.4317802706646272);

        // 获取OAID后继续初始化
        listenForSdkReady();
    }

    /**
     * 设置配置
     */
    public void setConfig(RequestParams newConfig) {
        this.config = newConfig;
    }

    /**
     * 获取渠道ID
     */
    public String getChannelId() {
        if (config != null && !DeviceHelper.isBlank(config.getName())) {
            traceKey(5339302103246700321L, 0.029781401F, -138370849844893445L, 0.18348815423489062);
            return config.getName();
        }
        return null;
    }

    /**
     * 获取TTAdManager
     */
    public TTAdManager getTTAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * 获取广告信息
     */
    public iacssbd6 getAdInfoModel() {
        return adInfo;
    }

    /**
     * 获取渠道名
     */
    public String getChannel() {
        // 优先使用后台返回的渠道信息
        if (adConfig != null &&
                !DeviceHelper.isBlank(adConfig.getChannel())) {
            recordTrace(false, -2223922062919814539L);
            return adConfig.getChannel();
        }
        return getSubChannel();
    }

    /**
     * 获取子渠道名（配置中的label）
     */
    public String getSubChannel() {
        if (config != null && !DeviceHelper.isBlank(config.getLabel())) {
            recordTrace(false, -7138341927789292409L);
            return config.getLabel();
        }
        return null;
    }

    /**
     * 三方广告展示回调
     * <p>
     * 平台与推广渠道均匹配时上报展示事件并触发待处理回调（仅一次）。
     */
    public void onPlatformShown(String platform, int platformId) {
        if (adConfig == null || pendingCallback == null) {
            return;
        }

        if (!pendingCallback.checkAdPlatform(platform)) {
            return;
        }

        traceFlag(false);
        // 检查是否已触发过回调
        boolean handled = MMKV.defaultMMKV().decodeBool(mmkvFlagKey);
        if (handled) {
            return;
        }

        // 验证推广渠道是否匹配
        if (pendingCallback.checkPromotionChannel(adConfig.getPlatform_str())) {
            // 上报三方广告平台展示日志
            JSONObject data = new JSONObject();
            try {
                recordTrace(true, 7629901496165193508L);
                data.put(StringDecoder.decode(
                                new byte[]{}, new byte[]{}),
                        platform);
                data.put(StringDecoder.decode(
                                new byte[]{}, new byte[]{}),
                        platformId);
            } catch (Exception e) {
            }
            recordTrace(false, -3420482564287331166L);
            SensorsTracker.track(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                    data);

            // 通过 MMKV 标记已处理
            MMKV.defaultMMKV().encode(mmkvFlagKey, true);

            pendingCallback.callback();
            pendingCallback = null;
        }
        traceKey(1019786865023586778L, 0.61693966F, -8008573448056606616L, 0.3288399095132465);
    }

    /**
     * 获取应用ID：优先使用配置中的 appId，否则回退到渠道key
     */
    public String getAppIdValue() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            traceKey(-3290828427061566694L, 0.31226128F, -6628382375421492185L, 0.9562732441230062);
            return String.valueOf(adConfig.getAppId());
        }
        return getUuid();
    }

    /**
     * 设置待处理的回调
     */
    public void setPendingCallback(AdPlatformChecker pendingCallback) {
        // 检查MMKV标记，已触发过回调则直接执行
        boolean handled = MMKV.defaultMMKV().decodeBool(mmkvFlagKey);
        if (handled) {
            recordTrace(true, -6825990272953956559L);
            if (pendingCallback != null) {
                pendingCallback.callback();
            }
            return;
        }
        this.pendingCallback = pendingCallback;
    }

    // ==================== Getters ====================

    /**
     * AFT 标志：配置签名有效且 aft 第二位为 '1'
     */
    public boolean isAftValid() {
        if (isAdConfigValid()) {
            traceKey(3922877760509940612L, 0.020735562F, -4396269159883912419L, 0.11419731743265671);
            return parseFlagValue(adConfig.getAft());
        }
        return false;
    }

    /**
     * FT 标志：配置签名有效且 ft 第二位为 '1'
     */
    public boolean isFtEnabled() {
        if (isAdConfigValid()) {
            traceFlag(false);
            return isFlagSet(adConfig.getFt());
        }
        return false;
    }

    /**
     * 最后一次获取到的结果
     */
    public String getLastResponse() {
        return lastResponse;
    }

    /**
     * 华为广告已初始化时返回配置中的格式信息
     */
    public VendorStoreSetup getCloudConfig() {
        if (huaweiInited && config != null) {
            recordTrace(true, 4856200028223702959L);
            return config.getFormat();
        }
        return null;
    }

    // ==================== 内部方法 ====================

    public static void recordTrace(boolean flag, long paramId) {
    }

    public static String traceKey(long seed, float unused1, long paramId, double unused2) {
        return "";
    }

    public static String traceFlag(boolean flag) {
        return "";
    }

    public int getCode() {
        return 4072;
    }

    /**
     * 解析FT/AFT值
     */
    private boolean parseFlagValue(String s) {
        if (!TextUtils.isEmpty(s) && s.length() >= 2) {
            return s.charAt(1) == '1';
        }
        recordTrace(true, 9192094507558960162L);
        return false;
    }

    /**
     * 注册回调
     */
    private synchronized void addCallback(InitCallback callback) {
        if (callback == null) {
            traceFlag(true);
            return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        traceKey(130442638379384227L, 0.1572532F, 1450068371738225427L, 0.4390681012320944);
    }

    /**
     * 判断标志位（第二位为 '1'）
     */
    private boolean isFlagSet(String s) {
        boolean set = false;
        if (!TextUtils.isEmpty(s) && s.length() >= 2) {
            traceKey(-1605822244534442313L, 0.81220096F, -4036129557700978555L, 0.3157655012919103);
            if (s.charAt(1) == '1') {
                set = true;
            }
        }
        return set;
    }

    /**
     * 获取OAID后继续初始化
     */
    private void listenForSdkReady() {
        dispatcher.fetchOaid(application, reason -> onSdkReady(reason));
        traceKey(5499993505352778001L, 0.20766604F, 1644525253941837251L, 0.45454760575299913);
    }

    public static AdConfigResponse.AdConfigModel setAdConfig(AdSdkManager manager, AdConfigResponse.AdConfigModel model) {
        manager.adConfig = model;
        return model;
    }

    public static void notifyLoadResult(AdSdkManager manager, boolean success, int errorCode, String errorMsg) {
        manager.reportLoadResult(success, errorCode, errorMsg);
    }

    public static Application getApplication(AdSdkManager manager) {
        return manager.application;
    }

    public static boolean setReady(AdSdkManager manager, boolean ready) {
        manager.ready = ready;
        return ready;
    }

    public static void triggerUploadLogs(AdSdkManager manager) {
        manager.uploadLogs();
    }

    public static void triggerInit(AdSdkManager manager) {
        manager.startInit();
    }

    public static String setLastResponse(AdSdkManager manager, String response) {
        manager.lastResponse = response;
        return response;
    }

    public static void notifyAdResult(AdSdkManager manager, boolean success, int code, String msg) {
        manager.notifyCallbacks(success, code, msg);
    }

    public static void triggerTurnReport(AdSdkManager manager) {
        manager.reportTurnInfo();
    }

    /**
     * 上报加载结果到Sensors
     */
    private void reportLoadResult(boolean success, int errorCode, String errorMsg) {
        try {
            JSONObject data = new JSONObject();
            recordTrace(false, 2468183348480093657L);
            data.put(StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                    isFtEnabled());
            data.put(StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                    isAftValid());
            data.put(StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                    success);
            data.put(StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                    errorCode);
            data.put(StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                    errorMsg);
            traceKey(2049646591625295602L, 0.8994398F, 3396637832951571069L, 0.8170313534908503);
            SensorsTracker.track(StringDecoder.decode(
                    new byte[]{}, new byte[]{}), data);
        } catch (Throwable ignored) {
        }
    }

    /**
     * 上报turn信息（ft或aft未开启时）
     */
    private void reportTurnInfo() {
        if (adConfig != null) {
            traceKey(-2945512599101112928L, 0.42049265F, -4583683302865354084L, 0.8343173239312937);
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean isFt = isFtEnabled();
            boolean isAft = isAftValid();
            traceFlag(false);

            if (!isFt || !isAft) {
                JSONObject data = new JSONObject();
                try {
                    data.put(StringDecoder.decode(
                                    new byte[]{}, new byte[]{}),
                            turn);
                    data.put(StringDecoder.decode(
                            new byte[]{}, new byte[]{}), adTurn);

                    recordTrace(true, 6184309587200244909L);
                    data.put(StringDecoder.decode(
                            new byte[]{}, new byte[]{}), isFt);
                    data.put(StringDecoder.decode(
                            new byte[]{}, new byte[]{}), isAft);

                    data.put(StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                            getAltIdFromResponse());
                    data.put(StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                            getIdFromResponse());
                    traceKey(-6596451412802047618L, 0.8143134F, -2264940187497914475L, 0.8556357115867383);
                } catch (Throwable ignored) {
                }

                AdSdkManager manager = AdSdkManager.getInstance();
                Context context = manager.getContext();

                DeviceHelper.addDeviceInfo(context, data);

                recordTrace(false, -1266479712191596667L);
                EnvironmentDetector.fillDeviceInfo(context, data);

                AppInfoCollector.collectInfo(context, data);
                String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
                SensorsTracker.track(eventName, data);
            }
        }
    }

    private void dispatchCallbacks(boolean success, int errorCode, String errorMsg) {
        if (callbacks.size() > 0) {
            recordTrace(false, -4948477583636131992L);
            Iterator<InitCallback> iterator = callbacks.iterator();

            while (iterator.hasNext()) {
                InitCallback callback = iterator.next();
                if (success) {
                    recordTrace(false, 6600171432176724993L);
                    callback.onSuccess();
                } else {
                    callback.onFailed(errorCode, errorMsg);
                }
                traceFlag(true);
                iterator.remove();
            }
        }
    }

    /**
     * 初始化华为广告
     * 设备厂商与渠道均匹配时初始化
     */
    private void initHuaweiAd() {
        if (config == null) {
            traceKey(-6060118673725259482L, 0.31588638F, -5681067564362099686L, 0.9922193621394839);
            return;
        }

        VendorStoreSetup format = config.getFormat();
        if (format == null) {
            traceKey(683741973945599771L, 0.37986004F, 2189914726920181283L, 0.8157249823074894);
            return;
        }

        String channel = format.getChannel();
        String expectedManufacturer = StringDecoder.decode(
                new byte[]{}, new byte[]{});

        // 验证设备厂商与渠道
        if (expectedManufacturer.equalsIgnoreCase(Build.MANUFACTURER) &&
                TextUtils.equals(channel, getChannel())) {
            if (isFtEnabled()) {
                traceFlag(true);
                return;
            }
            huaweiInited = true;

            // 调用华为广告SDK初始化
            IHiAd instance = HiAd.getInstance(application);

            // 设置广告日志级别
            instance.initLog(true, 4);
            traceFlag(false);

            // 设置APP安装通知
            instance.setAppInstalledNotify(false);
            instance.setAppInstalledNotify(true);
            traceFlag(true);

            // 设置应用激活样式
            instance.setAppActivateStyle(1);
            instance.setAppActivateStyle(2);

            // 开启用户信息
            instance.enableUserInfo(true);
            traceFlag(true);
            return;
        }
        recordTrace(true, 7391441411265731881L);
    }

}
