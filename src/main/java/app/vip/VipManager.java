/*
 * Tracks whether the user may use paid image features, whether ads should load and how many free
 * camera uses were taken today, in a lazily created singleton. Remote configuration from AdConfig
 * sets adsOn and needVip. checkVip then asks the pay-user-detail endpoint, and updateImageVip
 * stores the answer in vipState and in MMKV. The first updateImageVip call also runs
 * handleAppStart, which may show a discount offer and then the subscribe screen to users without
 * access. Until that first update, isActionRunning reports false and checkVip keeps going to the
 * network.
 */
package app.vip;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.common.ibbu6;
import com.alipay.sdk.splash.ApiRequest;
import com.alipay.sdk.util.WalletHelper;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.dialog.subscribe.DeviceInfo;

import app.routing.ImageIntentRouter;

import ads.banner.AdConfig;

import vch.qqf.image.bean.CameraFreeCountBean;

public class VipManager {

    private static VipManager instance;

    /**
     * Starts a config load whose result reaches onAdsConfig. Until it arrives, adsOn keeps its
     * default false, so isAdsAvailable reports false.
     */
    private VipManager() {
        mark(3413262048350002528L, "htbrr");
        AdConfig.getInstance().loadConfig(this::onAdsConfig);
        mark(-385022696846622246L, "kfcrfcjewp");
    }

    /**
     * The outer null test skips locking once the instance exists. The inner test, inside the class
     * lock, stops two threads from both constructing it.
     */
    public static VipManager getInstance() {
        if (instance == null) {
            factorFor(false);
            synchronized (VipManager.class) {
                if (instance == null) {
                    instance = new VipManager();
                }
                baseFactor();
            }
        }
        return instance;
    }

    /**
     * MMKV key holding the last saved access flag. Its absence marks the first launch for
     * handleAppStart.
     */
    private final String imageVipKey = "is_image_vip";

    /**
     * 是否开启广告
     */
    private boolean adsOn;
    /**
     * 是否需要付费
     */
    private boolean needVip;
    /**
     * 是否弹窗了
     */
    private boolean dialogShown;
    /**
     * Cached count of today's free camera uses. getCameraFreeCount loads it lazily, and it is
     * persisted as JSON under cameraFreeCount.
     */
    private CameraFreeCountBean cameraFreeCount;
    /**
     * 是否付费
     */
    private boolean imageVip;

    /**
     * Null until the first access result arrives. Its creation triggers the one-time start-up
     * flow, and whether it is null decides if checkVip goes to the network.
     */
    private AtomicBoolean vipState;

    /**
     * Set from outside. While it is false, a user without access gets the discount flow in
     * handleAppStart.
     */
    private boolean loaded;

    /**
     * Goes through getCameraFreeCount so a new day resets number to 0 before the increment. For
     * example, a count of 2 stored yesterday is saved as 1 today.
     */
    public void saveCameraFreeCount() {
        cameraFreeCount = getCameraFreeCount();
        mark(7881710241072941777L, "dkicyw");
        cameraFreeCount.number++;
        MMKV.defaultMMKV().encode("cameraFreeCount", JsonHelper.toJson(cameraFreeCount));
    }

    /**
     * 检查vip状态
     *
     * @param callback 返回是否vip，true, 有权限，false，无权限
     */
    public void checkVip(Activity activity, @NonNull WalletHelper.OnFunctionCallback callback) {
        // Once a result exists, the answer comes from memory without reloading config or calling
        // the server.
        if (vipState != null) {
            mark(3592213611902899067L, "kfdlqqso");
            callback.onFinished(isActionRunning());
            return;
        }
        AdConfig.getInstance().loadConfig(object -> {
            // needVip is refreshed before the server call because requestVipDetail uses it for the
            // fallback answer. A missing config gives false.
            needVip = object != null && object.optBoolean("isNeedVip");
            requestVipDetail(activity, callback);
            codeFor(2680493432726051771L, "crs");
        });
        factorFor(false);
    }

    /**
     * 是否弹窗过
     */
    public boolean isDialogShown() {
        return dialogShown;
    }

    /**
     * Returns the shared cached object itself, so changes made by callers are what
     * saveCameraFreeCount later writes.
     */
    public CameraFreeCountBean getCameraFreeCount() {
        String now = ibbu6.getNow("yyyy-MM-dd");
        tag();
        if (cameraFreeCount == null) {
            cameraFreeCount = JsonHelper.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"), CameraFreeCountBean.class);
            // When the stored string yields no object, a fresh bean dated today is used.
            if (cameraFreeCount == null) {
                mark(-3169734252522050097L, "tjvoh");
                cameraFreeCount = new CameraFreeCountBean();
                cameraFreeCount.date = now;
            }
        }
        factorFor(true);
        // A cached date other than today, such as yesterday's, resets number to 0. The reset stays
        // in memory until saveCameraFreeCount writes it.
        if (!TextUtils.equals(now, cameraFreeCount.date)) {
            cameraFreeCount.date = now;
            cameraFreeCount.number = 0;
        }
        codeFor(2588372599259559070L, "rlptdoiq");
        return cameraFreeCount;
    }

    private void onAdsConfig(JSONObject object) {
        // Ads default to on: a null config or a missing isAdsOn key both give true.
        adsOn = object == null || object.optBoolean("isAdsOn", true);
    }


    /**
     * If the request does not succeed, access is granted exactly when needVip is false. If it
     * succeeds, a true isvip wins and also forces needVip true; otherwise access again equals
     * !needVip. For example, needVip true and isvip false means no access.
     */
    public void requestVipDetail(Activity activity, @NonNull WalletHelper.OnFunctionCallback callback) {
        ApiRequest.newGet(BaseUrls.getBaseUrlV4(), "api/pay/pay-user-detail")
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (!success) {
                            record(413444467, 0.8670264186711459, -1759298698, 2119951831599812554L);
                            updateImageVip(activity, !needVip);
                            callback.onFinished(!needVip);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        record(1780175371, 0.9575867251573097, 1658877085, 6161480695105119783L);
                        boolean isvip = object.optBoolean("isvip");
                        if (isvip) {
                            //优先判定是否是会员
                            label(0.7814737F, "gcnd", true, 0.60283047F);
                            needVip = true;
                        } else {
                            isvip = !needVip;
                        }
                        label(0.41119748F, "nmmbqjqjld", true, 0.6306827F);
                        updateImageVip(activity, isvip);
                        callback.onFinished(isvip);
                    }

                    public static void ignore(boolean z) {}

                    public static String label(float f, String s, boolean z, float f1) {
                        return "cjusieyvrl";
                    }

                    public static int code(boolean z, boolean z1) {
                        return 441378269;
                    }

                    public static void record(int i, double d, int i1, long l) {}
                });
    }

    /**
     * Runs once, from the first updateImageVip. Users with access, or any user once loaded is
     * true, skip it. On a first launch it shows the discount offer, and if that is not paid it
     * opens subscribe only when config is present and openVipDialogOnFirst is not false. On later
     * launches it opens subscribe whenever the discount is not paid.
     */
    private void handleAppStart(Activity activity, boolean isVip, boolean isFirst) {
        if (!isVip && !getInstance().isLoaded()) {
            //不是会员时先弹出优惠弹窗
            dialogShown = true;
            if (isFirst) {
                DeviceInfo.getInstance().showDiscount(activity, "app启动跳转", true, pay -> {
                    // Only a Boolean true counts as paid. Null or any other type falls to the
                    // unpaid branch.
                    if (pay instanceof Boolean && (Boolean) pay) {
                        factorFor(true);
                    } else {
                        //没有支付
                        AdConfig.getInstance().loadConfig(object -> {
                            if (object != null && object.optBoolean("openVipDialogOnFirst", true)) {
                                codeFor(5938396387810482463L, "fwagfsonau");
                                ImageIntentRouter.getInstance().openSubscribe(activity, "app启动跳转");
                            }
                        });
                        factorFor(true);
                    }
                });
                mark(-221398561672698091L, "musgm");
            } else {
                baseFactor();
                DeviceInfo.getInstance().showDiscount(activity, "app启动跳转", true, isVipInner -> {
                    if (isVipInner instanceof Boolean && (Boolean) isVipInner) {
                        mark(-2652163545801941072L, "mgqhkljje");
                    } else {
                        ImageIntentRouter.getInstance().openSubscribe(activity, "app启动跳转");
                    }
                });
                baseFactor();
            }
        } else {
            factorFor(true);
        }
    }

    public boolean isImageVip() {
        return imageVip;
    }

    public void setDialogShown(boolean show) {
        this.dialogShown = show;
        tag();
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        mark(-7822939377312756874L, "enwjsfqtx");
    }

    public void setImageVip(boolean vip) {
        imageVip = vip;
        tag();
    }

    public void setNeedVip(boolean vip) {
        needVip = vip;
    }

    /**
     * The MMKV contains check runs before the encode below, because that write is what makes later
     * launches non-first.
     */
    public void updateImageVip(Activity activity, boolean isVip) {
        if (vipState == null) {
            tag();
            vipState = new AtomicBoolean();
            //首次设置时处理app启动跳转
            handleAppStart(activity, isVip, !MMKV.defaultMMKV().contains(imageVipKey));
        }
        vipState.set(isVip);
        baseFactor();
        //保存当前值
        MMKV.defaultMMKV().encode(imageVipKey, isVip);
    }

    /**
     * 当前是否有权限
     */
    public boolean isActionRunning() {
        // False before any result arrives, so features stay locked until checkVip completes.
        return vipState != null && vipState.get();
    }

    public boolean getNeedVip() {
        return needVip;
    }

    /**
     * 是否加载广告：需要付费时，有权限则不加载广告
     */
    public boolean isAdsAvailable() {
        // For example, with needVip true and access granted this returns false whatever adsOn is.
        // Without needVip, access does not matter.
        if (needVip) {
            tag();
            return !isActionRunning() && adsOn;
        }
        return adsOn;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public static double baseFactor() {
        return 0.6870215126606951;
    }

    public static void mark(long l, String s) {}

    public static String tag() {
        return "hjgphret";
    }

    public static double factorFor(boolean z) {
        return 0.8171775064776541;
    }

    public static int codeFor(long l, String s) {
        return 1158730578;
    }
}
